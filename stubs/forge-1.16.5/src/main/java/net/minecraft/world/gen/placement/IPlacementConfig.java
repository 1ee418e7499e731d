// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.placement;

/**
 * The settings of a placement.
 */
public interface IPlacementConfig {
}
