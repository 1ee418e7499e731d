/*
 * Scatters patches of the first core pepper stage block, and only in the blahmod:nether_core
 * dimension. feature() builds the feature, a random patch configuration and a placement chain, and
 * stores them in static fields for later registration use. At generation time the overridden
 * placement method checks the level's dimension key before deferring to vanilla patch placement.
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

public class CorePepperStage1Feature extends RandomPatchFeature {
	public static CorePepperStage1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must be called before the static holders are read, since they are null until then. Repeated
	 * calls overwrite all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new CorePepperStage1Feature();
		// This patch makes only 20 tries, fewer than the 64 used by the other plant patches, so
		// each patch is sparser.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blahmod:core_pepper_stage_1", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BlahmodModBlocks.CORE_PEPPER_STAGE_1.get())),
						List.of(), 20));
		// 3 candidate positions per chunk, each kept with chance 1 in 32, averaging 3/32 ≈ 0.09
		// patches per chunk. Survivors are spread in the chunk square, moved to the shared height
		// placement, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("blahmod:core_pepper_stage_1", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public CorePepperStage1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension makes the method return false, and no block is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The key is built from the dimension registry key and the location, and matched by equality
	 * against the level's own dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("blahmod:nether_core")));
}
