/*
 * Builds and runs an ore feature that places ONYX_ORE into DOOMSTONE, but only in the
 * blahmod:oblivion level and only where OnyxOreAGCProcedure accepts the origin. feature() creates
 * the feature instance and wraps it in configured and placed holders, and placedFeature() later
 * returns the placed one. During generation, the overridden method checks the dimension, then the
 * procedure, and only then hands the context to OreFeature. A nested rule test decides which
 * blocks may be replaced and registers its own type on the mod bus during common setup.
 */
package net.mcreator.blahmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Set;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.mcreator.blahmod.procedures.OnyxOreAGCProcedure;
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

public class OnyxOreFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs, and every call to feature() replaces all three
	 * with new objects.
	 */
	public static OnyxOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(). The configuration uses the default state of ONYX_ORE and
	 * size 5, and the placement list gives a count of 5, a square spread, a height range with
	 * anchors 0 and 128, and a biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new OnyxOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blahmod:onyx_ore", FEATURE,
				new OreConfiguration(OnyxOreFeatureRuleTest.INSTANCE, BlahmodModBlocks.ONYX_ORE.get().m_49966_(), 5));
		PLACED_FEATURE = PlacementUtils.m_206509_("blahmod:onyx_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The generation check needs an exact key match, so only the blahmod:oblivion level passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("blahmod:oblivion")));

	/**
	 * Passes OreConfiguration.f_67837_ to OreFeature as this feature's configuration codec.
	 */
	public OnyxOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Rejecting the dimension first means the procedure is never run outside blahmod:oblivion. A
	 * false result from either check places nothing; otherwise OreFeature's own result is
	 * returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is passed to the procedure unchanged, so an origin at (16, 40, -8) is tested
		// as x=16, y=40, z=-8.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!OnyxOreAGCProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OnyxOreFeatureRuleTest extends RuleTest {
		/**
		 * This shared instance is the target in the configuration above, and CODEC always decodes
		 * to this same object.
		 */
		static final OnyxOreFeatureRuleTest INSTANCE = new OnyxOreFeatureRuleTest();
		private static final Codec<OnyxOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OnyxOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH under blahmod:onyx_ore_match in registry f_122861_ once common
		 * setup fires.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blahmod:onyx_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than at class load, so DOOMSTONE.get() is not read when
		 * INSTANCE is created.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches on the block alone, so any state of DOOMSTONE passes; random is not used.
		 */
		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (base_blocks == null) {
				base_blocks = List.of(BlahmodModBlocks.DOOMSTONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
