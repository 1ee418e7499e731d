/*
 * Builds a biome with precipitation NONE, both floats at 0.0F and empty generation and spawn
 * builders. It contributes only its effect colours and these settings.
 */
package net.mcreator.blahmod.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SoulSnowFlatsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder()
			.m_48019_(-1)
			.m_48034_(-16762881)
			.m_48037_(-16762881)
			.m_48040_(-1)
			.m_48043_(10387789)
			.m_48045_(9470285)
			.m_48018_();
		BiomeGenerationSettings.Builder biomeSettings = new BiomeGenerationSettings.Builder();
		// Nothing is added to this builder or the generation one, yet both are still passed to the
		// Biome builder.
		MobSpawnSettings.Builder mobSettings = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder()
			.m_47597_(Biome.Precipitation.NONE)
			.m_47609_(0.0F)
			.m_47611_(0.0F)
			.m_47603_(biomeEffects)
			.m_47605_(mobSettings.m_48381_())
			.m_47601_(biomeSettings.m_47831_())
			.m_47592_();
	}
}
