// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.fml.event.lifecycle;

/** Common setup: after registration, on both sides. */
public class FMLCommonSetupEvent extends ModLifecycleEvent {
}
