/*
 * Builds a biome that uses ambient particles and the three shared BiomeDefaultFeatures helpers. It
 * adds no spawn entries, so its spawn builder reaches the Biome builder empty.
 */
package net.mcreator.blahmod.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ScoriaCaveBiome {
	public static Biome createBiome() {
		// These six effect integers match the ones DoomstoneIslandsBiome uses; only the particle
		// setting sets the two apart.
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder()
			.m_48019_(12638463)
			.m_48034_(4159204)
			.m_48037_(329011)
			.m_48040_(7972607)
			.m_48043_(10387789)
			.m_48045_(9470285)
			.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123744_, 0.005F))
			.m_48018_();
		BiomeGenerationSettings.Builder biomeSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeSettings);
		BiomeDefaultFeatures.m_126814_(biomeSettings);
		BiomeDefaultFeatures.m_126771_(biomeSettings);
		MobSpawnSettings.Builder mobSettings = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder()
			.m_47597_(Biome.Precipitation.NONE)
			.m_47609_(1.7F)
			.m_47611_(0.0F)
			.m_47603_(biomeEffects)
			.m_47605_(mobSettings.m_48381_())
			.m_47601_(biomeSettings.m_47831_())
			.m_47592_();
	}
}
