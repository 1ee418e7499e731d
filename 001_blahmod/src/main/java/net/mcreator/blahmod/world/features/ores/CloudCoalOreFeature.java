/*
 * Places cloud coal ore veins inside cloud stone, only in the dimension keyed blahmod:skylands.
 * feature() creates the feature and builds a configured feature with vein size 16 and a placed
 * feature: count 10, square spread, a height range from anchor 0 to anchor 180, and a biome
 * filter. It stores them in statics that placedFeature() hands out. The placement override rejects
 * other dimensions and otherwise defers to OreFeature, which uses the nested rule test to choose
 * which blocks become ore. That rule test's type is registered at common setup.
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

public class CloudCoalOreFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs.
	 */
	public static CloudCoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * This has to run before placedFeature() gives a usable value. It calls get() on
	 * CLOUD_COAL_ORE, so that block entry must be ready.
	 */
	public static Feature<?> feature() {
		FEATURE = new CloudCoalOreFeature();
		// Passes the size argument 16 to OreConfiguration, together with the ore's block state and
		// the cloud stone rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blahmod:cloud_coal_ore", FEATURE,
				new OreConfiguration(CloudCoalOreFeatureRuleTest.INSTANCE, BlahmodModBlocks.CLOUD_COAL_ORE.get().m_49966_(), 16));
		// Sets ten attempts per chunk, spread in a square, bounded by anchors 0 and 180, then
		// filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("blahmod:cloud_coal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(180)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Null before feature() runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * The only allowed dimension, built from blahmod:skylands.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("blahmod:skylands")));
	public CloudCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
	/**
	 * This rule test accepts only the mod's cloud stone block, and its init handler runs on the
	 * mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CloudCoalOreFeatureRuleTest extends RuleTest {
		static final CloudCoalOreFeatureRuleTest INSTANCE = new CloudCoalOreFeatureRuleTest();
		/**
		 * Decoding this codec always returns the shared INSTANCE.
		 */
		private static final Codec<CloudCoalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CloudCoalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as blahmod:cloud_coal_ore_match during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blahmod:cloud_coal_ore_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		/**
		 * Looks up CLOUD_STONE through get() on the first call only and caches a one-element list,
		 * so the lookup happens when a test first runs, not when the class loads.
		 */
		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (base_blocks == null)
				base_blocks = List.of(BlahmodModBlocks.CLOUD_STONE.get());
			// Any state of cloud stone matches, because only the block is compared.
			return base_blocks.contains(blockAt.m_60734_());
		}
		/**
		 * Returns the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
