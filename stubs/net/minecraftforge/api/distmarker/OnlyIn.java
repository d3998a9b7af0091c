// Stand-in for Forge's side-only annotation.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
