/*
 * Generates cloud diamond ore veins that replace cloud stone, restricted to the dimension keyed
 * blahmod:skylands. feature() builds the feature, then a configured feature with vein size 6 and a
 * placed feature: count 5, square spread, a height range from anchor -56 to anchor 15, and a biome
 * filter. It saves them in statics for placedFeature(). During placement, the override compares
 * the level's dimension key with generate_dimensions and only then lets OreFeature place the vein.
 * The nested rule test, registered as a type at common setup, limits replacement to cloud stone.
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

public class CloudDiamondOreFeature extends OreFeature {
	/**
	 * These are null until feature() sets them, and every call builds new objects.
	 */
	public static CloudDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * This is the only place these statics are assigned. It reads CLOUD_DIAMOND_ORE through get(),
	 * so it must run after that entry can be obtained.
	 */
	public static Feature<?> feature() {
		FEATURE = new CloudDiamondOreFeature();
		// Passes 6 as the vein size, together with the ore's state and the cloud stone test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blahmod:cloud_diamond_ore", FEATURE,
				new OreConfiguration(CloudDiamondOreFeatureRuleTest.INSTANCE, BlahmodModBlocks.CLOUD_DIAMOND_ORE.get().m_49966_(), 6));
		// Sets five attempts per chunk, square spread, anchors -56 to 15, and the biome filter
		// last.
		PLACED_FEATURE = PlacementUtils.m_206509_("blahmod:cloud_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-56), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Only blahmod:skylands is accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("blahmod:skylands")));
	public CloudDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension, nothing is placed and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Otherwise OreFeature builds the vein, asking the rule test which blocks to replace.
		return super.m_142674_(context);
	}
	/**
	 * This rule test matches cloud stone, and the annotation subscribes its init to the mod event
	 * bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CloudDiamondOreFeatureRuleTest extends RuleTest {
		static final CloudDiamondOreFeatureRuleTest INSTANCE = new CloudDiamondOreFeatureRuleTest();
		/**
		 * The unit codec has no fields, and decoding gives back INSTANCE.
		 */
		private static final Codec<CloudDiamondOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CloudDiamondOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds the type under blahmod:cloud_diamond_ore_match at common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blahmod:cloud_diamond_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Stays null until the first test call fills it with cloud stone.
		 */
		private List<Block> base_blocks = null;
		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (base_blocks == null)
				base_blocks = List.of(BlahmodModBlocks.CLOUD_STONE.get());
			// Compares blocks, not states, so all cloud stone states match.
			return base_blocks.contains(blockAt.m_60734_());
		}
		/**
		 * Returns the same object registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
