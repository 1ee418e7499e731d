/*
 * Builds an ore feature that places sulphur ore veins of size 5, plus a placement that tries 6
 * times per chunk at heights between anchors 28 and 95. feature() must run before placedFeature()
 * gives anything but null, since it creates the feature and then chains it into the configured and
 * placed holders. Veins are placed only when the level key is Level.f_46429_, and the nested rule
 * test allows Blocks.f_50134_ as the only block to be replaced.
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
import net.minecraft.world.level.block.Blocks;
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

public class SulphurOreFeature extends OreFeature {
	/**
	 * These stay null until feature() assigns them, and later calls to feature() overwrite them.
	 */
	public static SulphurOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SulphurOreFeature();
		// The configuration pairs the singleton rule test with the sulphur ore block's default
		// state and a vein size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blahmod:sulphur_ore", FEATURE,
				new OreConfiguration(SulphurOreFeatureRuleTest.INSTANCE, BlahmodModBlocks.SULPHUR_ORE.get().m_49966_(), 5));
		// Each chunk gets 6 attempts. InSquarePlacement moves each one to a random spot in the
		// chunk, HeightRangePlacement gives it a height from 28 to 95, and BiomeFilter keeps it
		// only where the biome lists the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("blahmod:sulphur_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(28), VerticalAnchor.m_158922_(95)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the single level key that permits generation. Any other level is rejected in the
	 * method below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public SulphurOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The world's level key is compared against the set, and a miss returns false without
		// placing blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SulphurOreFeatureRuleTest extends RuleTest {
		/**
		 * One instance serves the configuration, the codec and every test call.
		 */
		static final SulphurOreFeatureRuleTest INSTANCE = new SulphurOreFeatureRuleTest();
		private static final Codec<SulphurOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			// Codec.unit ignores the input data and always yields INSTANCE, so the rule test
			// carries no settings.
			return SulphurOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<SulphurOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * On common setup, this stores CUSTOM_MATCH in Registry.f_122861_ under
		 * blahmod:sulphur_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blahmod:sulphur_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first call and reused after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A position is replaceable only if its block is in base_blocks. The random argument is
		 * unused, so the outcome depends on the block alone.
		 */
		@Override
		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50134_);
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
