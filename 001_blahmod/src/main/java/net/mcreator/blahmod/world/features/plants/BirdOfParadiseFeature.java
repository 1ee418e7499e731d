/*
 * Scatters patches of the bird of paradise plant. feature() creates the feature, configures a
 * random patch of single-block placements plus a placement chain, and stores them in static
 * fields. The placement override refuses to run outside the one dimension in generate_dimensions;
 * otherwise vanilla patch placement decides the result.
 */
package net.mcreator.blahmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BirdOfParadiseFeature extends RandomPatchFeature {
	public static BirdOfParadiseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before CONFIGURED_FEATURE or PLACED_FEATURE is read, since both are null until
	 * then. Each call replaces all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new BirdOfParadiseFeature();
		// Each patch makes 64 tries, and each try places the plant's default state through the
		// simple-block feature, with an empty block list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blahmod:bird_of_paradise", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BlahmodModBlocks.BIRD_OF_PARADISE.get())), List.of(), 64));
		// Order matters here: 6 candidate positions per chunk, each then kept with chance 1 in 32.
		// That gives on average 6/32 ≈ 0.19 patches per chunk before the height and biome steps.
		PLACED_FEATURE = PlacementUtils.m_206509_("blahmod:bird_of_paradise", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public BirdOfParadiseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false with nothing placed when the level's dimension key is not in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Holds a single level key, so this plant can only generate in that one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
}
