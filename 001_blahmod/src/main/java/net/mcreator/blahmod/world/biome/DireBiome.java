/*
 * Holds a climate point for placing the biome and a factory that assembles the Biome from effect,
 * feature and spawn builders. The point is a constant built once when the class loads, while
 * createBiome builds new objects on every call.
 */
package net.mcreator.blahmod.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DireBiome {
	/**
	 * The six parameters follow the ParameterPoint constructor order: temperature, humidity,
	 * continentalness, erosion, depth and weirdness, then a 0L offset. Only depth is given as a
	 * single value rather than a two-ended range.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
		 Climate.Parameter.m_186822_(-0.8333333F, 0.8333333F),
		 Climate.Parameter.m_186822_(-0.8333333F, 0.8333333F),
		 Climate.Parameter.m_186822_(-0.32333332F, 1.3433334F),
		 Climate.Parameter.m_186822_(-0.033333335F, 1.6333333F),
		 Climate.Parameter.m_186820_(0.0F),
		 Climate.Parameter.m_186822_(-1.5636252F, 0.10304147F),
		 0L
	);

	public static Biome createBiome() {
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder()
			.m_48019_(-3355444)
			.m_48034_(-10066330)
			.m_48037_(-10066330)
			.m_48040_(-3355444)
			.m_48043_(-10066330)
			.m_48045_(-10066330)
			.m_48018_();
		BiomeGenerationSettings.Builder biomeSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeSettings);
		BiomeDefaultFeatures.m_126814_(biomeSettings);
		BiomeDefaultFeatures.m_126771_(biomeSettings);
		MobSpawnSettings.Builder mobSettings = new MobSpawnSettings.Builder();
		// The four monster entries have weights totalling 10+8+9+6 = 33, so this one is chosen 10
		// times in 33. It always spawns in pairs, since its minimum and maximum are both 2.
		mobSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 10, 2, 2));
		mobSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 8, 3, 4));
		mobSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 9, 1, 1));
		mobSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 6, 2, 2));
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
