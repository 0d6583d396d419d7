// Stands in for Forge: the mod being loaded, with its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Makes this mod the one being loaded, as the host does before it builds the mod or fires an event to it. */
	public void activate() {
		active = this;
	}

	/** The id of the mod being loaded, or the game's own where none is. */
	public static String activeNamespace() {
		return active == null ? "minecraft" : active.modId;
	}
}
