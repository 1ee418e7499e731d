/*
 * Scatters cloud blocks through the vanilla ore feature in the dimension keyed blahmod:skylands,
 * with an extra check on each origin. feature() sets up the feature, a configured feature with
 * vein size 20, and a placed feature with count 12, square spread and a height range from anchor
 * 10 to anchor 150. It leaves them in statics that placedFeature() returns. Placement goes ahead
 * only if the dimension matches and CloudBlockAGCProcedure.execute approves the origin
 * coordinates; OreFeature then shapes the vein. The nested rule test lets veins replace only one
 * vanilla block, and its type is registered at common setup.
 */
package net.mcreator.blahmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Set;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.mcreator.blahmod.procedures.CloudBlockAGCProcedure;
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

public class CloudBlockFeature extends OreFeature {
	/**
	 * These are null until feature() is called, and later calls overwrite them.
	 */
	public static CloudBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * This is the only writer of the three statics, so placedFeature() depends on it having run;
	 * it reads the CLOUD_BLOCK entry through get().
	 */
	public static Feature<?> feature() {
		FEATURE = new CloudBlockFeature();
		// Passes 20 as the vein size, together with the cloud block's state and the rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blahmod:cloud_block", FEATURE,
				new OreConfiguration(CloudBlockFeatureRuleTest.INSTANCE, BlahmodModBlocks.CLOUD_BLOCK.get().m_49966_(), 20));
		// Sets twelve attempts per chunk, spread within the chunk square, limited to anchors 10
		// through 150 and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("blahmod:cloud_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(150)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Gives null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * The key is built from blahmod:skylands in the registry given by Registry.f_122819_, and it
	 * is the only dimension accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("blahmod:skylands")));
	public CloudBlockFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is checked first, so the procedure never runs outside the accepted
		// dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// These coordinates are those of the context origin, the position the placement chain
		// chose.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result from the procedure cancels this vein. For example, an origin at 3, 80,
		// -12 in the right dimension still yields nothing if the procedure returns false there.
		if (!CloudBlockAGCProcedure.execute(world, x, y, z)) {
			return false;
		}
		// Both checks have passed, so OreFeature grows the vein.
		return super.m_142674_(context);
	}
	/**
	 * This rule test accepts one vanilla block, and the annotation lets the mod event bus pick up
	 * init.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CloudBlockFeatureRuleTest extends RuleTest {
		static final CloudBlockFeatureRuleTest INSTANCE = new CloudBlockFeatureRuleTest();
		/**
		 * The unit codec writes nothing, and decoding returns INSTANCE.
		 */
		private static final Codec<CloudBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CloudBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the match type under blahmod:cloud_block_match during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blahmod:cloud_block_match"), CUSTOM_MATCH);
		}
		/**
		 * The list is built on the first test call and then kept.
		 */
		private List<Block> base_blocks = null;
		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50016_);
			// Matches on block identity, so every state of the listed block counts.
			return base_blocks.contains(blockAt.m_60734_());
		}
		/**
		 * Returns the registered type so the test can be serialized through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
