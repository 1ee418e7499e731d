// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level;

/** The level a feature is placed in. */
public interface WorldGenLevel extends ServerLevelAccessor {
}
