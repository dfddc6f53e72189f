// Stand-in for Forge's FMLJavaModLoadingContext: the mod being loaded, its namespace and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;

	private final String namespace;
	private final IEventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	/** The namespace of the mod being loaded; the game's own before any. */
	public static String activeNamespace() {
		return active == null ? "minecraft" : active.namespace;
	}

	/**
	 * Shared by all threads; Forge keeps the active mod per thread.
	 */
	public void activate() {
		active = this;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
