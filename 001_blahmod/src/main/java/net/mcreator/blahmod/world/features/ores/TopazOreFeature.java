/*
 * Defines an ore feature that places topaz ore in a single dimension, Level.f_46428_, replacing
 * only Blocks.f_50069_. feature() creates the instance, then a configured feature with a size of 4
 * that uses the nested rule test, and then a placed feature with its modifiers. It stores each of
 * these in a static field for placedFeature() and other callers. At generation time, the place
 * override checks the level's dimension key against generate_dimensions before deferring to
 * OreFeature. The rule test registers its type during common setup and hands out one shared
 * instance through its unit codec.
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

public class TopazOreFeature extends OreFeature {
	/**
	 * Null until feature() is called, and placedFeature() only returns a usable holder after that
	 * call.
	 */
	public static TopazOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TopazOreFeature();
		// The configured feature has to exist before the placed feature below, because that one is
		// registered from this holder under the same id, blahmod:topaz_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blahmod:topaz_ore", FEATURE,
				new OreConfiguration(TopazOreFeatureRuleTest.INSTANCE, BlahmodModBlocks.TOPAZ_ORE.get().m_49966_(), 4));
		// The modifiers run in this order: a count of 8, InSquarePlacement, a height range between
		// anchors 10 and 50, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("blahmod:topaz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(50)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A single-key set; adding keys here is the way to allow this ore in other dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TopazOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Levels whose key is not in the set return false, so no ore is placed there.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TopazOreFeatureRuleTest extends RuleTest {
		static final TopazOreFeatureRuleTest INSTANCE = new TopazOreFeatureRuleTest();
		private static final Codec<TopazOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TopazOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as blahmod:topaz_ore_match, the same type that m_7319_
			// reports for this test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blahmod:topaz_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first match call instead of during class initialisation, and then kept
		 * for later calls.
		 */
		private List<Block> base_blocks = null;

		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Ignores the random source and any block state properties, so only the block type
			// decides whether ore may replace it.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
