// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.biome;

import java.util.Optional;

/**
 * How a biome looks: fog, water, sky, foliage and grass colours, particles.
 */
public class BiomeAmbience {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColor;
	private final Optional<Integer> grassColor;
	private final Optional<ParticleEffectAmbience> particle;

	private BiomeAmbience(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColor = b.foliageColor;
		this.grassColor = b.grassColor;
		this.particle = b.particle;
	}

	/** getGrassColor */
	public Optional<Integer> func_242529_f() {
		return grassColor;
	}

	public static class Builder {
		private int fogColor = -1;
		private int waterColor = -1;
		private int waterFogColor = -1;
		private int skyColor = -1;
		private Optional<Integer> foliageColor = Optional.empty();
		private Optional<Integer> grassColor = Optional.empty();
		private Optional<ParticleEffectAmbience> particle = Optional.empty();

		/** setFogColor */
		public Builder func_235239_a_(int color) {
			this.fogColor = color;
			return this;
		}

		/** setWaterColor */
		public Builder func_235246_b_(int color) {
			this.waterColor = color;
			return this;
		}

		/** setWaterFogColor */
		public Builder func_235248_c_(int color) {
			this.waterFogColor = color;
			return this;
		}

		/** withSkyColor */
		public Builder func_242539_d(int color) {
			this.skyColor = color;
			return this;
		}

		/** withFoliageColor */
		public Builder func_242540_e(int color) {
			this.foliageColor = Optional.of(color);
			return this;
		}

		/** withGrassColor */
		public Builder func_242541_f(int color) {
			this.grassColor = Optional.of(color);
			return this;
		}

		/** setParticle */
		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			this.particle = Optional.of(particle);
			return this;
		}

		/** build; fog, water, water fog and sky colours must have been set */
		public BiomeAmbience func_235238_a_() {
			// This stub throws only when all four colours are still -1. A builder missing just one
			// of them still builds and keeps -1 for that colour. Minecraft checks fog, water,
			// water fog and sky colour one by one and throws on the first that was never set.
			if (fogColor == -1 && waterColor == -1 && waterFogColor == -1 && skyColor == -1)
				throw new IllegalStateException("Missing colours in " + this);
			return new BiomeAmbience(this);
		}
	}
}
