/*
 * Defines a random-patch world-generation feature that scatters RAINBOW_MUSHROOM blocks and places
 * nothing outside the blahmod:skylands dimension. The static feature() method builds the feature
 * instance, wraps it in a configured feature whose SimpleBlockConfiguration supplies the mushroom
 * block, then wraps that in a placed feature with its placement modifiers. All three static fields
 * stay null until feature() runs. During generation m_142674_ checks the dimension first and only
 * then defers to RandomPatchFeature.
 */
package net.mcreator.blahmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class RainbowMushroomFeature extends RandomPatchFeature {
	public static RainbowMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before CONFIGURED_FEATURE or PLACED_FEATURE is read. Calling it again replaces all
	 * three fields with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new RainbowMushroomFeature();
		// The configured and placed holders share the id blahmod:rainbow_mushroom. The 64 and the
		// empty List.of() go to FeatureUtils.m_206480_ as given.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blahmod:rainbow_mushroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(BlahmodModBlocks.RAINBOW_MUSHROOM.get())),
						List.of(), 64));
		// The modifiers apply in list order: CountPlacement with 3, RarityFilter with 32, a square
		// spread, the PlacementUtils.f_195352_ modifier, and the biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("blahmod:rainbow_mushroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only a level whose key equals blahmod:skylands passes the check in m_142674_. Each instance
	 * builds this set once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("blahmod:skylands")));

	public RainbowMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here means the parent's patch logic never runs in any other dimension,
		// so nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
