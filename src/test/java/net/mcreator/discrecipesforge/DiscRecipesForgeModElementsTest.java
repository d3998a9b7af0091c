/*
 * Checks that constructing the mod elements registers a "blankdisk" item and sets the tab;
 * registration happens at once because the stub bus fires the event immediately.
 */
package net.mcreator.discrecipesforge;

import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.discrecipesforge.itemgroup.DiskRecipeItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscRecipesForgeModElementsTest {
	@Test
	public void startRegistersDiscAndMakesTab() {
		new DiscRecipesForgeModElements();
		assertNotNull(ForgeRegistries.ITEMS.get("blankdisk"));
		assertNotNull(DiskRecipeItemGroup.tab);
	}
}
