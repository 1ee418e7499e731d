/*
 * Generates citrine ore veins through the vanilla ore feature, limited to one dimension and to one
 * host block. feature() builds the feature instance, then wraps it in a configured feature with
 * vein size 5 and a placed feature: count 10, square spread, a height range from anchor 10 to
 * anchor 55, and a biome filter. It stores all three in static fields that placedFeature() later
 * reads. At placement, the override first rejects any level whose dimension key is outside
 * generate_dimensions, then hands the context to OreFeature. The nested rule test decides which
 * existing blocks a vein may replace, and its type is registered during common setup under its own
 * id.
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

public class CitrineOreFeature extends OreFeature {
	/**
	 * These static holders stay null until feature() runs, and each call to feature() replaces all
	 * three with new objects.
	 */
	public static CitrineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * This must run before placedFeature() is read, because it is the only place that assigns
	 * PLACED_FEATURE. It also calls get() on the CITRINE_ORE entry, so that entry must be
	 * obtainable at call time.
	 */
	public static Feature<?> feature() {
		FEATURE = new CitrineOreFeature();
		// The configuration pairs the rule test below with the ore block's state and the number 5,
		// which OreConfiguration takes as vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blahmod:citrine_ore", FEATURE,
				new OreConfiguration(CitrineOreFeatureRuleTest.INSTANCE, BlahmodModBlocks.CITRINE_ORE.get().m_49966_(), 5));
		// The placement chain is a count of 10, then square spread, then a height range from
		// anchor 10 to anchor 55, then the biome filter; both holders use the same id string.
		PLACED_FEATURE = PlacementUtils.m_206509_("blahmod:citrine_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(55)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Holds a single dimension key, so placement in any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public CitrineOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level behind the world-gen view; if it is not in the
		// set, the method returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Inside the allowed dimension, vein shape and block replacement are left to OreFeature,
		// which uses the rule test to decide which blocks it replaces.
		return super.m_142674_(context);
	}
	/**
	 * This rule test matches existing blocks against one fixed vanilla block, and the annotation
	 * puts its static init handler on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CitrineOreFeatureRuleTest extends RuleTest {
		static final CitrineOreFeatureRuleTest INSTANCE = new CitrineOreFeatureRuleTest();
		/**
		 * The unit codec carries no data: decoding always yields the shared INSTANCE, so every
		 * deserialized test is that same object.
		 */
		private static final Codec<CitrineOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * This rule test type's only job is to supply that codec.
		 */
		private static final RuleTestType<CitrineOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under blahmod:citrine_ore_match during common setup, which gives
			// the test type a registry id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blahmod:citrine_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * The list is filled on the first test and then reused; it holds one block.
		 */
		private List<Block> base_blocks = null;
		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Compares the block of the candidate state, not the state itself, so every state of
			// that block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}
		/**
		 * Reports CUSTOM_MATCH as this test's type, the same object registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
