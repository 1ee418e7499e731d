// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen;

/**
 * Makes the terrain of a dimension; features receive it while they place (none here reads it).
 */
public abstract class ChunkGenerator {
}
