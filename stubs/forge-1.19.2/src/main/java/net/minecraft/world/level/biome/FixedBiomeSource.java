// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;

/** One biome everywhere. */
public class FixedBiomeSource extends BiomeSource {
	private final Holder<Biome> biome;

	public FixedBiomeSource(Holder<Biome> biome) {
		super(List.of(biome));
		this.biome = biome;
	}

	@Override
	public Holder<Biome> getNoiseBiome(int x, int y, int z) {
		return biome;
	}
}
