/*
 * Builds the mod's creative tab during element initialization and stores it in a static field; its
 * icon comes from the blank disc registered by BlankdiskItem.
 */
package net.mcreator.discrecipesforge.itemgroup;

import net.mcreator.discrecipesforge.DiscRecipesForgeModElements;
import net.mcreator.discrecipesforge.item.BlankdiskItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DiscRecipesForgeModElements.ModElement.Tag
public class DiskRecipeItemGroup extends DiscRecipesForgeModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public DiskRecipeItemGroup(DiscRecipesForgeModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabdisk_recipe") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the injected static item each time, so it depends on that disc already
				// being registered.
				return new ItemStack(BlankdiskItem.block);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});

	}

}
