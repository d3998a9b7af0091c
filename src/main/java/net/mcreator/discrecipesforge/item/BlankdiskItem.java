/*
 * Registers a blank music disc item, playing the rain weather sound, in the mod's element list,
 * and exposes the registered instance through a static holder that Forge fills once the entry
 * disc_recipes_forge:blankdisk exists.
 */
package net.mcreator.discrecipesforge.item;

import net.mcreator.discrecipesforge.DiscRecipesForgeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DiscRecipesForgeModElements.ModElement.Tag
public class BlankdiskItem extends DiscRecipesForgeModElements.ModElement {
	@ObjectHolder("disc_recipes_forge:blankdisk")
	public static final Item block = null;

	public BlankdiskItem(DiscRecipesForgeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {

			// Comparator output 0; the sound is looked up from the sound event registry.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must match the path in the ObjectHolder key, or the static field stays unfilled.
			setRegistryName("blankdisk");
		}

	}

}
