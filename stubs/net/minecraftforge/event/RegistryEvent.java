// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries;

public class RegistryEvent {
	public static class Register<T> {
		/**
		 * Always gives ITEMS, whatever T, unlike Forge.
		 */
		public ForgeRegistries getRegistry() { return ForgeRegistries.ITEMS; }
	}
}
