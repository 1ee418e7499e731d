// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;

/** Where a dimension's biomes lie. */
public abstract class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;

	protected BiomeSource(List<Holder<Biome>> possibleBiomes) {
		this.possibleBiomes = new LinkedHashSet<>(possibleBiomes);
	}

	/** possibleBiomes: each biome the source can give, once */
	public Set<Holder<Biome>> m_207840_() {
		return possibleBiomes;
	}

	/** The biome at quart coordinates (block coordinates divided by 4). */
	public abstract Holder<Biome> getNoiseBiome(int x, int y, int z);
}
