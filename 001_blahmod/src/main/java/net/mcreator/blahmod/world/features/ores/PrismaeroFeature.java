/*
 * Defines an ore feature that places PRISMAERO into CLOUD_STONE, limited to the blahmod:skylands
 * level. feature() builds the feature and stores configured and placed holders around it, and
 * placedFeature() returns the placed holder for use elsewhere. At generation time the override
 * only filters by dimension and then defers to OreFeature. A nested rule test limits replacement
 * to CLOUD_STONE and registers its type when common setup runs.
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

public class PrismaeroFeature extends OreFeature {
	/**
	 * These three are null until feature() is called, and each call replaces them with new
	 * objects.
	 */
	public static PrismaeroFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Has to run before placedFeature(). The configuration uses the default PRISMAERO state and
	 * size 20, and placement uses a count of 3, a square spread, height anchors 15 and 100, and a
	 * biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new PrismaeroFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blahmod:prismaero", FEATURE,
				new OreConfiguration(PrismaeroFeatureRuleTest.INSTANCE, BlahmodModBlocks.PRISMAERO.get().m_49966_(), 20));
		PLACED_FEATURE = PlacementUtils.m_206509_("blahmod:prismaero", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(15), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Only a level whose key equals blahmod:skylands passes the generation check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("blahmod:skylands")));

	/**
	 * Hands OreConfiguration.f_67837_ to OreFeature as the codec for this feature's configuration.
	 */
	public PrismaeroFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * In any other level, this returns false and places nothing. In blahmod:skylands, the result
	 * is whatever OreFeature returns for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PrismaeroFeatureRuleTest extends RuleTest {
		/**
		 * The configuration above targets this single instance, and CODEC decodes back to it.
		 */
		static final PrismaeroFeatureRuleTest INSTANCE = new PrismaeroFeatureRuleTest();
		private static final Codec<PrismaeroFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PrismaeroFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Adds CUSTOM_MATCH to registry f_122861_ as blahmod:prismaero_match during common setup.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blahmod:prismaero_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test, so CLOUD_STONE.get() is not read while INSTANCE is being
		 * created.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True for any state whose block is CLOUD_STONE; the random source plays no part.
		 */
		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (base_blocks == null) {
				base_blocks = List.of(BlahmodModBlocks.CLOUD_STONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
