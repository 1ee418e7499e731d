// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.block;

/**
 * A block that can hold water in its own space (has a WATERLOGGED property).
 */
public interface IWaterLoggable {
}
