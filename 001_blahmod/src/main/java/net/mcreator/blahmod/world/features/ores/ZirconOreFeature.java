/*
 * Generates zircon ore veins. feature() builds the feature, wraps it in an ore configuration and a
 * placement chain, and keeps all three in static fields; placedFeature() later hands out the
 * placed one. During generation, the overridden placement method first checks the level's
 * dimension, then an external procedure, and only then runs vanilla ore placement. The nested rule
 * test decides which blocks a vein may replace, and its type is registered during common setup.
 */
package net.mcreator.blahmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Set;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.mcreator.blahmod.procedures.ZirconOreAGCProcedure;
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

public class ZirconOreFeature extends OreFeature {
	public static ZirconOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature() or any read of the static holders, which stay null until
	 * then. Each call replaces all three static fields with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new ZirconOreFeature();
		// The ore configuration pairs the nested rule test with zircon ore's default block state
		// and a vein size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blahmod:zircon_ore", FEATURE,
				new OreConfiguration(ZirconOreFeatureRuleTest.INSTANCE, BlahmodModBlocks.ZIRCON_ORE.get().m_49966_(), 5));
		// Modifiers run in list order: 5 attempts per chunk, each moved randomly within the chunk
		// square, given a height between absolute Y 35 and 80, then dropped unless the biome
		// allows this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("blahmod:zircon_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(35), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public ZirconOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The dimension check comes first, so the procedure is never called outside the listed
		// dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (!ZirconOreAGCProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Holds exactly one level key, and placement succeeds only in that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ZirconOreFeatureRuleTest extends RuleTest {
		static final ZirconOreFeatureRuleTest INSTANCE = new ZirconOreFeatureRuleTest();
		/**
		 * A unit codec: decoding always yields the shared INSTANCE, so the rule test carries no
		 * serialized state.
		 */
		private static final Codec<ZirconOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ZirconOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under blahmod:zircon_ore_match, so the configuration
			// can refer to it by that name. It runs during common setup through this class's
			// mod-bus subscription.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blahmod:zircon_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test call instead of at class load, and it stays a one-block
		 * list afterwards.
		 */
		private List<Block> base_blocks = null;

		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			// Compares the block, not the full state, so any state of that block matches. The
			// random source is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
