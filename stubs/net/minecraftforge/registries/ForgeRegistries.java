// Stand-in for Forge's registries: each a map from id to entry.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries<T> extends HashMap<String, Object> {
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public T getValue(ResourceLocation id) { return (T) get(id.id); }
	/**
	 * Keyed by bare name; Forge uses namespaced ResourceLocation keys.
	 */
	public void register(Item item) { put(item.registryName, item); }
}
