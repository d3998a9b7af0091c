/*
 * Builds the mod's elements: the blank disc item element and the item group element each run
 * initElements. Then a single listener on the mod event bus registers the item from every supplier
 * in items.
 */
package net.mcreator.discrecipesforge;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.discrecipesforge.item.BlankdiskItem;
import net.mcreator.discrecipesforge.itemgroup.DiskRecipeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("disc_recipes_forge")
public class DiscRecipesForgeModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public DiscRecipesForgeModElements() {
		new BlankdiskItem(this).initElements();
		new DiskRecipeItemGroup(this).initElements();
		// Each supplier is called only when the item registry event fires, so whatever items holds
		// at that moment gets registered.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				event -> items.forEach(item -> event.getRegistry().register(item.get())));
	}

	public static class ModElement {
		public @interface Tag {}

		protected final DiscRecipesForgeModElements elements;

		public ModElement(DiscRecipesForgeModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {}
	}
}
