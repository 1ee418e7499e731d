/*
 * Defines a climate point and a factory for a biome whose effects carry an ambient mood sound
 * built from the "blahmod:dread_wind" id, plus the shared BiomeDefaultFeatures groups and four
 * monster entries. createBiome makes a new SoundEvent and new builders on every call.
 */
package net.mcreator.blahmod.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ValleyOfTheDamnedBiome {
	/**
	 * The parameter order matches the other points in this package. Here humidity spans -0.35F to
	 * -0.1F and continentalness stops at 0.0F, while depth is fixed at 0.0F.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
		 Climate.Parameter.m_186822_(-0.15F, 0.2F),
		 Climate.Parameter.m_186822_(-0.35F, -0.1F),
		 Climate.Parameter.m_186822_(-0.14F, 0.0F),
		 Climate.Parameter.m_186822_(-0.78F, -0.35F),
		 Climate.Parameter.m_186820_(0.0F),
		 Climate.Parameter.m_186822_(-1.0F, 0.9333F),
		 0L
	);

	public static Biome createBiome() {
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder()
			.m_48019_(-15918067)
			.m_48034_(-16777216)
			.m_48037_(-14869223)
			.m_48040_(-15918067)
			.m_48043_(-5724026)
			.m_48045_(-5724026)
			.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("blahmod:dread_wind")), 1200, 8, 2.0))
			.m_48018_();
		BiomeGenerationSettings.Builder biomeSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeSettings);
		BiomeDefaultFeatures.m_126814_(biomeSettings);
		BiomeDefaultFeatures.m_126771_(biomeSettings);
		MobSpawnSettings.Builder mobSettings = new MobSpawnSettings.Builder();
		// The weights total 4+10+7+15 = 36, giving this entry 4 of 36 picks, always in groups of
		// 4. The last entry, with weight 15, is the most likely at 15 of 36.
		mobSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 4, 4, 4));
		mobSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 10, 1, 4));
		mobSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 7, 4, 4));
		mobSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 15, 2, 2));
		return new Biome.BiomeBuilder()
			.m_47597_(Biome.Precipitation.NONE)
			.m_47609_(2.0F)
			.m_47611_(0.0F)
			.m_47603_(biomeEffects)
			.m_47605_(mobSettings.m_48381_())
			.m_47601_(biomeSettings.m_47831_())
			.m_47592_();
	}
}
