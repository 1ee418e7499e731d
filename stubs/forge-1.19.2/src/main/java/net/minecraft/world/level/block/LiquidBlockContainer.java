// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.block;

/** A block that can hold a fluid. */
public interface LiquidBlockContainer {
}
