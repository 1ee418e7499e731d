// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

/** The settings of a configured feature. */
public interface FeatureConfiguration {
}
