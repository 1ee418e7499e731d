/*
 * Builds the biome's look, its world-generation features and its monster spawns with three
 * separate builders, then feeds all three into a Biome builder whose last call returns the
 * finished biome. Every call to createBiome starts fresh builders, so each call yields a new Biome
 * and nothing is shared between calls.
 */
package net.mcreator.blahmod.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DarkMatterBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder()
			.m_48019_(-3407617)
			.m_48034_(-4619045)
			.m_48037_(-6729791)
			.m_48040_(-3407617)
			.m_48043_(-6729791)
			.m_48045_(9470285)
			.m_48018_();
		BiomeGenerationSettings.Builder biomeSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeSettings);
		BiomeDefaultFeatures.m_126814_(biomeSettings);
		BiomeDefaultFeatures.m_126771_(biomeSettings);
		MobSpawnSettings.Builder mobSettings = new MobSpawnSettings.Builder();
		// SpawnerData takes the entity type, a weight and the minimum and maximum group size. The
		// three weights total 13+10+4 = 27, so this entry wins 13 of 27 monster picks, in groups
		// of 1 to 2.
		mobSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 13, 1, 2));
		mobSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 2, 3));
		mobSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20567_, 4, 2, 3));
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
