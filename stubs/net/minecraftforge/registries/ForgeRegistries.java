// Stand-in for Forge's registries: each a map from id to entry.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries extends HashMap<String, Object> {
	public static final ForgeRegistries SOUND_EVENTS = new ForgeRegistries();
	public static final ForgeRegistries ITEMS = new ForgeRegistries();
	public Object getValue(ResourceLocation id) { return get(id.id); }
	public void register(Item item) { put(item.registryName, item); }
}
