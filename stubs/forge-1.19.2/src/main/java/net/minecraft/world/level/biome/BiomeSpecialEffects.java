// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.biome;

import java.util.Optional;

/** A biome's colours, mood sound and ambient particles. */
public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColorOverride,
		Optional<Integer> grassColorOverride, Optional<AmbientMoodSettings> ambientMoodSettings,
		Optional<AmbientParticleSettings> ambientParticleSettings) {

	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		private AmbientMoodSettings mood;
		private AmbientParticleSettings particle;

		/** fogColor */
		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		/** waterColor */
		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		/** waterFogColor */
		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		/** skyColor */
		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		/** foliageColorOverride */
		public Builder m_48043_(int color) {
			this.foliageColor = color;
			return this;
		}

		/** grassColorOverride */
		public Builder m_48045_(int color) {
			this.grassColor = color;
			return this;
		}

		/** ambientMoodSound */
		public Builder m_48027_(AmbientMoodSettings mood) {
			this.mood = mood;
			return this;
		}

		/** ambientParticle */
		public Builder m_48029_(AmbientParticleSettings particle) {
			this.particle = particle;
			return this;
		}

		/** build: fog, water, water fog and sky colours must have been set */
		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing biome colours: " + this);
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, Optional.ofNullable(foliageColor),
					Optional.ofNullable(grassColor), Optional.ofNullable(mood), Optional.ofNullable(particle));
		}
	}
}
