/*
 * Provides a climate parameter point constant and a factory for a rainy biome. The biome's six
 * effect values are identical, it has no generation features, and it has two weighted MONSTER
 * spawn entries.
 */
package net.mcreator.blahmod.world.biome;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CrystalCavesBiome
{
    /**
     * Each of the five float pairs given to m_186822_ spans 0.6666667, for example 0.8433333 -
     * 0.17666666 = 0.66666664. The fifth parameter comes from m_186820_ with 0.0F, and the last
     * argument is 0L.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.33333334F, 0.33333334F), Climate.Parameter.m_186822_(-0.33333334F, 0.33333334F), Climate.Parameter.m_186822_(0.17666666F, 0.8433333F), Climate.Parameter.m_186822_(0.46666667F, 1.1333333F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.328442F, 0.33822465F), 0L);
    public static Biome createBiome()
    {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-6750208)
                .m_48034_(-6750208)
                .m_48037_(-6750208)
                .m_48040_(-6750208)
                .m_48043_(-6750208)
                .m_48045_(-6750208)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // With weights 10 and 20, f_20531_ gets two of every three MONSTER picks, in groups of 4,
        // while f_20511_ always comes in pairs.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20511_, 10, 2, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 20, 4, 4));

        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
