/*
 * Places cloud iron ore veins into cloud stone, limited to the blahmod:skylands dimension.
 * feature() creates the feature and then registers a configured and a placed form under one id,
 * storing each in a static holder. Each step reads the holder set by the step before it, so the
 * order is fixed. OreFeature places a vein only after the overridden place method passes the
 * dimension check, and the nested rule test decides which blocks the vein may replace.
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

public class CloudIronOreFeature extends OreFeature {
	/**
	 * All null until feature() is called; placedFeature() just returns whatever PLACED_FEATURE
	 * holds at that moment.
	 */
	public static CloudIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CloudIronOreFeature();
		// Vein size 8, with the rule test singleton choosing the target blocks and m_49966_ of
		// CLOUD_IRON_ORE as the placed state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blahmod:cloud_iron_ore", CloudIronOreFeature.FEATURE, ((new OreConfiguration(CloudIronOreFeatureRuleTest.INSTANCE,
				BlahmodModBlocks.CLOUD_IRON_ORE.get().m_49966_(), 8))));
		// A count of 8 per placement pass, spread in-square, between heights -32 and 175, filtered
		// by biome. It depends on CONFIGURED_FEATURE from the previous statement.
		PLACED_FEATURE = PlacementUtils.m_206509_("blahmod:cloud_iron_ore", CloudIronOreFeature.CONFIGURED_FEATURE, List.of(
				(CountPlacement.m_191628_(8)), InSquarePlacement.m_191715_(),
				(HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(175))), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One dimension key, from blahmod:skylands; levels with any other key get no cloud iron ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("blahmod:skylands")));

	public CloudIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set makes this return false at once, before OreFeature does any
		// work.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CloudIronOreFeatureRuleTest extends RuleTest {
		static final CloudIronOreFeatureRuleTest INSTANCE = new CloudIronOreFeatureRuleTest();
		private static final Codec<CloudIronOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CloudIronOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under blahmod:cloud_iron_ore_match, the same object that
			// m_7319_ returns for this test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blahmod:cloud_iron_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first call to the test, which defers the CLOUD_STONE lookup until
		 * generation actually asks.
		 */
		private List<Block> base_blocks = null;

		// Ore only replaces the listed base blocks
		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(BlahmodModBlocks.CLOUD_STONE.get());
			}
			// Any state of cloud stone passes, because only the Block is compared.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
