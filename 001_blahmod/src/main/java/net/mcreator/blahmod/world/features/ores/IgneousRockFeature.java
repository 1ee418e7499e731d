/*
 * Adds veins of the mod's igneous rock block to world generation by extending OreFeature. A call
 * to feature() builds the feature, pairs it with an OreConfiguration and a placement list, and
 * stores all three in static fields that placedFeature() then returns. During generation, the
 * overriding method rejects any dimension outside generate_dimensions. The nested rule test
 * decides which existing blocks a vein may overwrite, and its type is registered during common
 * setup.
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

public class IgneousRockFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and nothing else in this class assigns
	 * them.
	 */
	public static IgneousRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(), which returns null until then; each call creates a new
	 * instance and overwrites all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new IgneousRockFeature();
		// The third argument, 20, is the vein size; the rule test limits which blocks the
		// IGNEOUS_ROCK state may replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blahmod:igneous_rock", FEATURE,
				new OreConfiguration(IgneousRockFeatureRuleTest.INSTANCE, BlahmodModBlocks.IGNEOUS_ROCK.get().m_49966_(), 20));
		// The modifiers apply in list order: 3 attempts per chunk, each spread within the chunk
		// square, given a height between anchors -45 and 0, then checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("blahmod:igneous_rock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-45), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IgneousRockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The method returns false and places nothing when the world's dimension key is not in the
	 * set; otherwise it returns the OreFeature result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	// Matches the blocks this ore is allowed to replace
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IgneousRockFeatureRuleTest extends RuleTest {
		/**
		 * This is the only instance, and the unit codec always decodes to it because the test
		 * carries no settings.
		 */
		static final IgneousRockFeatureRuleTest INSTANCE = new IgneousRockFeatureRuleTest();
		private static final Codec<IgneousRockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<IgneousRockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The class-level annotation subscribes this to the mod bus; the registration gives
			// the type returned by m_7319_ an id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blahmod:igneous_rock_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is built on the first test and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only the Block of the existing state is compared, so every state of the listed block
		 * matches and random is ignored.
		 */
		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_152550_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
