// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
	/** INSTANCE */
	public static final NoPlacementConfig field_236556_b_ = new NoPlacementConfig();
}
