/*
 * Builds a biome that differs from CoreDesertBiome only in its effect values. It shares the same
 * NONE precipitation, the 0.0f floats, and empty generation and spawn builders.
 */
package net.mcreator.blahmod.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CoreGroveBiome
{
    public static Biome createBiome()
    {
        // The first four values are all -6618881, and the last two match CoreDesertBiome.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-6618881)
                .m_48034_(-6618881)
                .m_48037_(-6618881)
                .m_48040_(-6618881)
                .m_48043_(10387789)
                .m_48045_(9470285)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Nothing was added to either builder, so the Biome carries no features or spawns from
        // this method.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.0f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
