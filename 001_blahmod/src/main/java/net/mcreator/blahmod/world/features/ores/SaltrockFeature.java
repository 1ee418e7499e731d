/*
 * Builds an ore feature that places saltrock veins of size 20, plus a placement that tries 3 times
 * per chunk at heights between anchors 10 and 50. feature() creates the feature and then its
 * configured and placed holders, in that order, and keeps all three in static fields.
 * placedFeature() hands back the placed holder. Generation is skipped in any level whose key is
 * not Level.f_46428_, and the nested rule test allows only Blocks.f_50069_ to be replaced.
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

public class SaltrockFeature extends OreFeature {
	/**
	 * These static holders stay null until feature() runs, so placedFeature() returns null if it
	 * is called first.
	 */
	public static SaltrockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaltrockFeature();
		// The configuration pairs the rule test singleton with the saltrock block's default state
		// and a vein size of 20. It depends on FEATURE being set on the line above.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blahmod:saltrock", FEATURE,
				new OreConfiguration(SaltrockFeatureRuleTest.INSTANCE, BlahmodModBlocks.SALTROCK.get().m_49966_(), 20));
		// Modifiers apply in list order: CountPlacement gives 3 attempts, InSquarePlacement
		// spreads each one across the chunk, HeightRangePlacement picks a height from 10 to 50,
		// and BiomeFilter drops positions in biomes that do not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("blahmod:saltrock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one level key and is checked on every placement, so adding a key here extends
	 * generation to that level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SaltrockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the allowed level this returns false before the ore code in OreFeature runs, so
		// nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SaltrockFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance: the configuration in feature() uses it, and the unit codec below
		 * always decodes to it.
		 */
		static final SaltrockFeatureRuleTest INSTANCE = new SaltrockFeatureRuleTest();
		private static final Codec<SaltrockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return SaltrockFeatureRuleTest.INSTANCE;
		});
		/**
		 * Its only job is to hand back CODEC. m_7319_ returns this type, which ties each instance
		 * to the registered codec.
		 */
		private static final RuleTestType<SaltrockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Runs on the mod bus during common setup and registers CUSTOM_MATCH as
		 * blahmod:saltrock_match in Registry.f_122861_.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blahmod:saltrock_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test and reused for every later call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only when the block of the tested state is in base_blocks. The random source is
		 * ignored, so the result is the same for every call with that block.
		 */
		@Override
		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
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
