// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;

/** Its biomes in turn, in squares of 2^(size + 2) quarts along x and z. */
public class CheckerboardColumnBiomeSource extends BiomeSource {
	private final List<Holder<Biome>> allowedBiomes;
	private final int bitShift;

	public CheckerboardColumnBiomeSource(List<Holder<Biome>> allowedBiomes, int size) {
		super(allowedBiomes);
		this.allowedBiomes = allowedBiomes;
		this.bitShift = size + 2;
	}

	@Override
	public Holder<Biome> getNoiseBiome(int x, int y, int z) {
		return allowedBiomes.get(Math.floorMod((x >> bitShift) + (z >> bitShift), allowedBiomes.size()));
	}
}
