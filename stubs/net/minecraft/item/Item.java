// Stand-in for Minecraft's item.
package net.minecraft.item;

public class Item {
	public String registryName;
	/**
	 * Ignores properties; Minecraft's Item applies them.
	 */
	public Item(Properties properties) {}
	public void setRegistryName(String name) { registryName = name; }
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
	}
}
