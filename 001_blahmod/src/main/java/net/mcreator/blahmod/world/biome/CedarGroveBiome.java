/*
 * Describes a biome through two pieces: a climate parameter point exposed as a constant, and
 * createBiome, which builds its effects, features and spawns. Six custom vegetation placements go
 * into the VEGETAL_DECORATION step. Each is built by PlacementUtils.m_206509_ under its own
 * blahmod: id. Five BiomeDefaultFeatures calls then add shared features, and two spawn entries
 * follow. Each createBiome call builds fresh builders and returns a new Biome.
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
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CedarGroveBiome
{
    /**
     * Six Climate.Parameter values plus 0L: five come from m_186822_ with a pair of floats, and
     * one comes from m_186820_ with 0.0F. Every pair spans the same width, for example 1.0933334 -
     * (-0.07333333) = 1.1666667 and 0.41676715 - (-0.7498995) = 1.1666667.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5833333F, 0.5833333F), Climate.Parameter.m_186822_(-0.5833333F, 0.5833333F), Climate.Parameter.m_186822_(-0.07333333F, 1.0933334F), Climate.Parameter.m_186822_(0.21666667F, 1.3833333F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.7498995F, 0.41676715F), 0L);
    
    public static Biome createBiome()
    {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(-13408768)
                .m_48037_(329011)
                .m_48040_(7972607)
                .m_48043_(-13408768)
                .m_48045_(-13408768)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Placement modifiers run in list order. The noise-based count with -0.8, 5 and 4 comes
        // first. InSquarePlacement then shifts each copy within its chunk, followed by
        // PlacementUtils.f_195354_, and BiomeFilter drops copies that land outside this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("blahmod:grass_cedar_grove", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("blahmod:seagrass_cedar_grove", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(3)));
        // CountPlacement 4 yields four positions before RarityFilter 32 tests each one. The two
        // mushroom entries below use the same order with a count of 2.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("blahmod:flower_cedar_grove", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("blahmod:brown_mushroom_cedar_grove", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("blahmod:red_mushroom_cedar_grove", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Sugar cane has no CountPlacement, so a single position per chunk faces RarityFilter 2.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("blahmod:patch_sugar_cane_cedar_grove", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
                
        // The shared features are added after the custom placements, and within one step, features
        // added earlier sit earlier in the list.
        BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // CREATURE gets one entry with weight 5 and groups of exactly 4. MONSTER gets weight 6
        // with groups of 2 to 3.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 5, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 6, 2, 3));

        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
