/*
 * Places small veins of the mod's lumite ore in one custom dimension, named by its resource id,
 * rather than a built-in dimension. A call to feature() creates the feature, its configuration and
 * its placement chain and saves them in static fields, and placedFeature() returns the last of
 * these. The override gates placement on the dimension key before delegating to OreFeature. The
 * nested rule test only lets veins replace the mod's NETHERFROST block, and its type is registered
 * at common setup.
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

public class LumiteOreFeature extends OreFeature {
	/**
	 * These fields remain null until feature() runs, and any caller of placedFeature() before that
	 * gets null.
	 */
	public static LumiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LumiteOreFeature();
		// The vein size here is 4, well below the 20 used by the other ore features, so each vein
		// stays small.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blahmod:lumite_ore", FEATURE,
				new OreConfiguration(LumiteOreFeatureRuleTest.INSTANCE, BlahmodModBlocks.LUMITE_ORE.get().m_49966_(), 4));
		// There are 5 attempts per chunk, spread across the chunk square, at heights between
		// anchors 10 and 35, and each must pass the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("blahmod:lumite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(35)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The key is built from Registry.f_122819_ and the id blahmod:nether_core, and placement
	 * happens only when the world's key equals it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("blahmod:nether_core")));

	public LumiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Outside that dimension this returns false without placing anything; inside it, the result of
	 * the OreFeature logic is returned.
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
	private static class LumiteOreFeatureRuleTest extends RuleTest {
		static final LumiteOreFeatureRuleTest INSTANCE = new LumiteOreFeatureRuleTest();
		/**
		 * The unit codec always decodes to the shared INSTANCE, since the test has no fields worth
		 * saving.
		 */
		private static final Codec<LumiteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<LumiteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs on the mod bus at common setup, so lumite_ore_match is registered before
			// m_7319_ is needed to identify the type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blahmod:lumite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The lookup is deferred until the first test; the list then keeps the NETHERFROST block
		 * that BlahmodModBlocks resolved.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The method compares Block identity only, so a NETHERFROST block in any state can be
		 * replaced, and every other block is left alone.
		 */
		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(BlahmodModBlocks.NETHERFROST.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
