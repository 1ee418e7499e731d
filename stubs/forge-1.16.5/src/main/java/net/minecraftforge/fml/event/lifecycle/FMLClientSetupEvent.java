// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.fml.event.lifecycle;

/** Client setup: after common setup, on the client only. */
public class FMLClientSetupEvent extends ModLifecycleEvent {
}
