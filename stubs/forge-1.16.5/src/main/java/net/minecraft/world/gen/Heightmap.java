// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		/** any block but air */
		WORLD_SURFACE_WG, WORLD_SURFACE,
		/** blocks that stop movement */
		OCEAN_FLOOR_WG, OCEAN_FLOOR,
		/** blocks that stop movement, or fluids */
		MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
