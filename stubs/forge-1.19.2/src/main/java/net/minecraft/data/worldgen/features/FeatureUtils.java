// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	/** register: a configured feature under id in BuiltinRegistries.CONFIGURED_FEATURE */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature,
			FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		Registry.m_122965_(BuiltinRegistries.CONFIGURED_FEATURE, new ResourceLocation(id), configured);
		return Holder.m_205709_(configured);
	}

	/** simplePatchConfiguration: tries attempts (spread 7 / 3) of feature, each only on an empty spot (and on allowedOn when given) */
	public static <FC extends FeatureConfiguration> RandomPatchConfiguration m_206480_(Feature<FC> feature, FC config, List<Block> allowedOn,
			int tries) {
		return new RandomPatchConfiguration(tries, 7, 3, allowedOn.isEmpty() ? PlacementUtils.m_206517_(feature, config)
				: PlacementUtils.filtered(feature, config, (level, pos) -> level.m_46859_(pos) && allowedOn.contains(level.m_8055_(pos.m_7495_()).m_60734_())));
	}
}
