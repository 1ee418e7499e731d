/*
 * Builds an ore feature that places sulphur ore NC veins of size 7, plus a placement that tries 5
 * times per chunk at heights between anchors 25 and 80. feature() creates the feature and then the
 * configured and placed holders from it, in that order, and stores all three in static fields.
 * placedFeature() returns the placed holder. Generation runs only in the level keyed
 * blahmod:nether_core, and the nested rule test restricts replacement to the mod's netherfrost
 * block.
 */
package net.mcreator.blahmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Set;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SulphurOreNCFeature extends OreFeature {
	/**
	 * Null until feature() runs, so placedFeature() returns null before that call.
	 */
	public static SulphurOreNCFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SulphurOreNCFeature();
		// The vein replaces netherfrost through the singleton rule test, places the default state
		// of the sulphur ore NC block, and has a size of 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blahmod:sulphur_ore_nc", FEATURE,
				new OreConfiguration(SulphurOreNCFeatureRuleTest.INSTANCE, BlahmodModBlocks.SULPHUR_ORE_NC.get().m_49966_(), 7));
		// Worked case: 5 attempts per chunk, each at a random column and a height from 25 to 80,
		// and each kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("blahmod:sulphur_ore_nc", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A key built from Registry.f_122819_ and blahmod:nether_core. This is the only level where
	 * the ore generates.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("blahmod:nether_core")));

	public SulphurOreNCFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips OreFeature's placement entirely for every other level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SulphurOreNCFeatureRuleTest extends RuleTest {
		/**
		 * One instance, used by the configuration in feature() and returned by the codec on every
		 * decode.
		 */
		static final SulphurOreNCFeatureRuleTest INSTANCE = new SulphurOreNCFeatureRuleTest();
		private static final Codec<SulphurOreNCFeatureRuleTest> CODEC = Codec.unit(() -> {
			return SulphurOreNCFeatureRuleTest.INSTANCE;
		});
		/**
		 * Hands out CODEC. m_7319_ returns this type, linking instances to the registered entry.
		 */
		private static final RuleTestType<SulphurOreNCFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Registers CUSTOM_MATCH in Registry.f_122861_ as blahmod:sulphur_ore_nc_match during
		 * common setup on the mod bus.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blahmod:sulphur_ore_nc_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test, which fetches netherfrost from BlahmodModBlocks, and reused
		 * afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the tested state's block is netherfrost. The random source does not
		 * affect the result.
		 */
		@Override
		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (base_blocks == null) {
				base_blocks = List.of(BlahmodModBlocks.NETHERFROST.get());
			}
			boolean blockCriteria = false;
			blockCriteria = base_blocks.contains(blockAt.m_60734_());
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
