// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** The vanilla water plants blahmod's biomes add. */
public class AquaticFeatures {
	/** SEAGRASS_SHORT: seagrass in water */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_194925_ = FeatureUtils.m_206488_("minecraft:seagrass_short",
			Feature.f_65763_, new RandomPatchConfiguration(32, 7, 3, PlacementUtils.filtered(Feature.f_65741_,
					new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Blocks.f_50037_)), (level, pos) -> level.m_8055_(pos).m_60713_(Blocks.f_49990_))));
}
