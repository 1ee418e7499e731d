// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.blockplacer;

/**
 * Sets the state, nothing more.
 */
public class SimpleBlockPlacer extends BlockPlacer {
	/** PLACER */
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
