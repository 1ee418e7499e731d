// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

/** The ambient particles of a biome. */
public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
