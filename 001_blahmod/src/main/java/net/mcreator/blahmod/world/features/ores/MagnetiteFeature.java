/*
 * Spreads veins of the mod's magnetite block through world generation. The static feature() method
 * sets FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that order, because each later object
 * wraps the one before it. At placement time the override checks the world's dimension key against
 * generate_dimensions, and otherwise the inherited OreFeature logic does the work. The nested rule
 * test decides which existing block may be overwritten, and its type is added to a registry during
 * common setup.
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

public class MagnetiteFeature extends OreFeature {
	public static MagnetiteFeature FEATURE = null;
	/**
	 * The holders are null until feature() has been called once.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The method must run before placedFeature() is used, and calling it again replaces every
	 * static field with a new chain.
	 */
	public static Feature<?> feature() {
		FEATURE = new MagnetiteFeature();
		// Veins of size 20 place the MAGNETITE state wherever the rule test accepts the existing
		// block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blahmod:magnetite", FEATURE,
				new OreConfiguration(MagnetiteFeatureRuleTest.INSTANCE, BlahmodModBlocks.MAGNETITE.get().m_49966_(), 20));
		// There are 3 placement tries per chunk, spread over the chunk square, at heights from
		// anchor 10 to anchor 50, and each is filtered by biome; this range overlaps
		// LimestoneFeature's -15 to 30 range on the same target block.
		PLACED_FEATURE = PlacementUtils.m_206509_("blahmod:magnetite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MagnetiteFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The method returns false when the dimension key is not in the set, and otherwise it defers
	 * entirely to OreFeature.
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
	private static class MagnetiteFeatureRuleTest extends RuleTest {
		static final MagnetiteFeatureRuleTest INSTANCE = new MagnetiteFeatureRuleTest();
		/**
		 * The codec has no fields and always resolves to INSTANCE.
		 */
		private static final Codec<MagnetiteFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<MagnetiteFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * This handler is picked up from the mod bus by the class annotation and registers
		 * CUSTOM_MATCH under magnetite_match at common setup.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blahmod:magnetite_match"), CUSTOM_MATCH);
		}

		/**
		 * The field starts null and is filled on first use by m_213865_.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only the existing Block is tested, so any state of Blocks.f_50069_ returns true, any
		 * other block returns false, and random is not read.
		 */
		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
