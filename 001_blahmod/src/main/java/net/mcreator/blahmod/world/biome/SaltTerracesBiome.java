/*
 * Builds a biome without precipitation that adds no generation features and exactly one monster
 * spawn entry. It then combines effects, spawns and features in the Biome builder.
 */
package net.mcreator.blahmod.world.biome;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SaltTerracesBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder()
			.m_48019_(-270349)
			.m_48034_(-16776973)
			.m_48037_(-16776973)
			.m_48040_(-270349)
			.m_48043_(10387789)
			.m_48045_(9470285)
			.m_48018_();
		BiomeGenerationSettings.Builder biomeSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSettings = new MobSpawnSettings.Builder();
		// As the only monster entry, it is returned by every weighted pick in that category
		// whatever its weight of 4, and it spawns 1 to 2 at a time.
		mobSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 4, 1, 2));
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
