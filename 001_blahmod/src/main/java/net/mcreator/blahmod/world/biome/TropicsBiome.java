/*
 * Defines a climate point for placing the biome and a factory that registers two placed vegetation
 * features, adds them ahead of the shared BiomeDefaultFeatures groups and lists four monster
 * entries before building. The custom features are created inside createBiome under fixed
 * "blahmod:" ids, so each call hands the same ids to PlacementUtils.
 */
package net.mcreator.blahmod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TropicsBiome {
	/**
	 * The ranges follow the ParameterPoint order: temperature, humidity, continentalness, erosion,
	 * depth and weirdness, then a 0L offset. Depth is the single value 0.0F, and erosion covers
	 * only negative values, from -0.8F to -0.375F.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
		 Climate.Parameter.m_186822_(0.25F, 0.6F),
		 Climate.Parameter.m_186822_(0.12F, 0.3F),
		 Climate.Parameter.m_186822_(-0.11F, 0.3F),
		 Climate.Parameter.m_186822_(-0.8F, -0.375F),
		 Climate.Parameter.m_186820_(0.0F),
		 Climate.Parameter.m_186822_(-1.0F, 0.9333F),
		 0L
	);

	public static Biome createBiome() {
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder()
			.m_48019_(12638463)
			.m_48034_(-11595604)
			.m_48037_(-11595604)
			.m_48040_(7972607)
			.m_48043_(-11539456)
			.m_48045_(-11539456)
			.m_48018_();
		BiomeGenerationSettings.Builder biomeSettings = new BiomeGenerationSettings.Builder();
		// Seagrass goes into the VEGETAL_DECORATION step, using the placements that
		// AquaticPlacements builds from the argument 3.
		biomeSettings.m_204201_(
			 GenerationStep.Decoration.VEGETAL_DECORATION,
			 PlacementUtils.m_206509_("blahmod:seagrass_tropics", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(3))
		);
		// The sugar cane patch gets four modifiers, applied in list order: a rarity filter with
		// argument 2, a square spread, a shared PlacementUtils modifier, and a biome filter that
		// keeps the feature to biomes that list it.
		biomeSettings.m_204201_(
			 GenerationStep.Decoration.VEGETAL_DECORATION,
			 PlacementUtils.m_206509_(
				  "blahmod:patch_sugar_cane_tropics",
				  VegetationFeatures.f_195191_,
				  List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())
			 )
		);
		// Because these helpers run after the two custom additions, the custom features come first
		// in any generation step they share.
		BiomeDefaultFeatures.m_194720_(biomeSettings);
		BiomeDefaultFeatures.m_126814_(biomeSettings);
		BiomeDefaultFeatures.m_126771_(biomeSettings);
		MobSpawnSettings.Builder mobSettings = new MobSpawnSettings.Builder();
		// The weights total 10+8+9+5 = 32, so this entry takes 10 of 32 monster picks, in groups
		// of 2 to 3.
		mobSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 2, 3));
		mobSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 8, 2, 3));
		mobSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 9, 4, 4));
		mobSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 5, 1, 2));
		return new Biome.BiomeBuilder()
			.m_47597_(Biome.Precipitation.RAIN)
			.m_47609_(0.95F)
			.m_47611_(0.9F)
			.m_47603_(biomeEffects)
			.m_47605_(mobSettings.m_48381_())
			.m_47601_(biomeSettings.m_47831_())
			.m_47592_();
	}
}
