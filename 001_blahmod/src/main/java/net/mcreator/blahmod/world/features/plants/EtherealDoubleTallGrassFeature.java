/*
 * Places patches of the double-tall ethereal grass block in the blahmod:skylands dimension.
 * feature() constructs the feature, its random patch configuration and its placement chain,
 * storing each in a static field. Unlike the other plant features, the chain has no rarity filter,
 * so the patch is attempted at every counted position. The placement override returns early
 * outside the listed dimension and otherwise defers to vanilla patch placement.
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

public class EtherealDoubleTallGrassFeature extends RandomPatchFeature {
	public static EtherealDoubleTallGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before the static holders are used, since they remain null until then. Repeated
	 * calls replace them.
	 */
	public static Feature<?> feature() {
		FEATURE = new EtherealDoubleTallGrassFeature();
		// 64 tries per patch, each placing the block's default state through the simple-block
		// feature, with an empty block list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blahmod:ethereal_double_tall_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BlahmodModBlocks.ETHEREAL_DOUBLE_TALL_GRASS.get())), List.of(), 64));
		// All 5 counted positions per chunk go on to spreading, since nothing thins them. This
		// chain also uses a different shared height constant from the ones used by the other plant
		// features.
		PLACED_FEATURE = PlacementUtils.m_206509_("blahmod:ethereal_double_tall_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public EtherealDoubleTallGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false, placing nothing, unless the level is the listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A single key for blahmod:skylands, compared by equality with the level's dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("blahmod:skylands")));
}
