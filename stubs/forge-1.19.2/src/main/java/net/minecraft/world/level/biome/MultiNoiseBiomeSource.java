// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

/** Biomes placed by climate, each at its parameter point. */
public class MultiNoiseBiomeSource extends BiomeSource {
	/** parameters (public, as the mod's access transformer makes it) */
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		super(parameters.m_186850_().stream().map(Pair::getSecond).toList());
		this.f_48435_ = parameters;
	}

	/** The stand-in samples no climate noise, so it cannot tell which point a position falls in. */
	@Override
	public Holder<Biome> getNoiseBiome(int x, int y, int z) {
		throw new UnsupportedOperationException("The stand-in has no climate noise");
	}
}
