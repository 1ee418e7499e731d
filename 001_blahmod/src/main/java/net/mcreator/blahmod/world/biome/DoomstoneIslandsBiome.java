/*
 * Assembles a biome from a set of effect colours, precipitation RAIN and two 0.5F values. Its
 * generation and spawn builders receive nothing, so the biome gets no features and no spawn
 * entries from this code.
 */
package net.mcreator.blahmod.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DoomstoneIslandsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder()
			.m_48019_(12638463)
			.m_48034_(4159204)
			.m_48037_(329011)
			.m_48040_(7972607)
			.m_48043_(10387789)
			.m_48045_(9470285)
			.m_48018_();
		BiomeGenerationSettings.Builder biomeSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSettings = new MobSpawnSettings.Builder();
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
