// Stand-in for Minecraft's creative tab.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public ItemGroup(String label) {}
	public ItemStack func_78016_d() { return new ItemStack(null); }
}
