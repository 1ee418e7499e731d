/*
 * Builds a biome whose effects include ambient particles. It runs the three shared
 * BiomeDefaultFeatures helpers on its generation builder and lists two monster entries before all
 * parts go into the Biome builder.
 */
package net.mcreator.blahmod.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class EtherealGladeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder()
			.m_48019_(-16751002)
			.m_48034_(-16711732)
			.m_48037_(-16711732)
			.m_48040_(-16751002)
			.m_48043_(-16711732)
			.m_48045_(-16711732)
			.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123745_, 0.005F))
			.m_48018_();
		BiomeGenerationSettings.Builder biomeSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeSettings);
		BiomeDefaultFeatures.m_126814_(biomeSettings);
		BiomeDefaultFeatures.m_126771_(biomeSettings);
		MobSpawnSettings.Builder mobSettings = new MobSpawnSettings.Builder();
		// With equal weights of 5 and 5, each entry takes half of the weighted monster picks. This
		// one spawns in groups of exactly 2 and the next in groups of exactly 4, because each has
		// its minimum equal to its maximum.
		mobSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 2, 2));
		mobSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 5, 4, 4));
		return new Biome.BiomeBuilder()
			.m_47597_(Biome.Precipitation.RAIN)
			.m_47609_(0.5F)
			.m_47611_(0.5F)
			.m_47603_(biomeEffects)
			.m_47605_(mobSettings.m_48381_())
			.m_47601_(biomeSettings.m_47831_())
			.m_47592_();
	}
}
