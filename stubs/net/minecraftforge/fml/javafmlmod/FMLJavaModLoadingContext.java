// Stand-in for Forge's loading context and bus. The item registry event, sent once mods are built, comes at once: this mod listens last.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	/**
	 * Calls the listener at once, unlike Forge, which waits for registration.
	 */
	public void addGenericListener(Class<Item> type, Consumer<RegistryEvent.Register<Item>> listener) { listener.accept(new RegistryEvent.Register<>()); }
}
