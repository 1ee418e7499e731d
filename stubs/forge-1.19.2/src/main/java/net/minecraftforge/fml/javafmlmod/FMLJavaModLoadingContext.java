// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** The loading context of the one mod the host loads: its id and its mod bus. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		this.modEventBus = new EventBus("mod:" + modId);
	}

	public static FMLJavaModLoadingContext get() {
		if (current == null)
			throw new IllegalStateException("No mod is being loaded");
		return current;
	}

	/** Called by the loader when it starts loading a mod. */
	public static void set(FMLJavaModLoadingContext context) {
		current = context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getModId() {
		return modId;
	}
}
