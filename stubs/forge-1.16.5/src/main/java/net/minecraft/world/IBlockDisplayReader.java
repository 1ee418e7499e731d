// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world;

/**
 * A block reader that can also be drawn (light, colours).
 */
public interface IBlockDisplayReader extends IBlockReader {
}
