// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.blockplacer;

/**
 * Puts a state chosen by a feature into the world.
 */
public abstract class BlockPlacer {
}
