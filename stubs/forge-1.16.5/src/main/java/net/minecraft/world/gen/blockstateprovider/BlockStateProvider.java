// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.blockstateprovider;

/**
 * Gives the state a feature places at a position.
 */
public abstract class BlockStateProvider {
}
