// Stand-in for Forge's object holder annotation.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
