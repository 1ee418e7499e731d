// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

/** Where a dimension's biomes lie. */
public abstract class BiomeSource {
	/** The biome at quart coordinates (block coordinates divided by 4). */
	public abstract Holder<Biome> getNoiseBiome(int x, int y, int z);
}
