// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** The vanilla vegetation patches blahmod's biomes add. */
public class VegetationFeatures {
	/** PATCH_GRASS */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch("patch_grass", Blocks.f_50034_, 32);
	/** FLOWER_DEFAULT */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = patch("flower_default", Blocks.f_50111_, 64);
	/** PATCH_BROWN_MUSHROOM */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = patch("patch_brown_mushroom", Blocks.f_50072_, 96);
	/** PATCH_RED_MUSHROOM */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195177_ = patch("patch_red_mushroom", Blocks.f_50073_, 96);
	/** PATCH_SUGAR_CANE */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195191_ = patch("patch_sugar_cane", Blocks.f_50130_, 20);

	/**
	 * Every patch here is a single block set on empty spots, but the game's flower_default picks
	 * among weighted flowers and its sugar cane patch places columns beside water.
	 */
	static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(String id, Block block, int tries) {
		return FeatureUtils.m_206488_("minecraft:" + id, Feature.f_65763_,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(block)), java.util.List.of(), tries));
	}
}
