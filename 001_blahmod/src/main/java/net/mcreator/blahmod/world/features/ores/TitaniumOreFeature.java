/*
 * Defines an ore feature that places titanium ore only inside the blahmod:skylands dimension and
 * only into cloud stone. feature() builds the feature instance, wraps it in a configured feature
 * with a size of 11 and the nested rule test, then wraps that in a placed feature with its
 * placement modifiers. All three are kept in static fields. The place override rejects any level
 * whose dimension key is outside generate_dimensions before handing off to OreFeature. During
 * common setup, the nested rule test registers its own type so that its codec can resolve back to
 * the single shared instance.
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

public class TitaniumOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and placedFeature() returns whatever PLACED_FEATURE
	 * holds at that moment, so calling it earlier yields null.
	 */
	public static TitaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TitaniumOreFeature();
		// The configured and placed features share the id blahmod:titanium_ore, and the placed one
		// is built from this holder, so this assignment has to happen first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blahmod:titanium_ore", FEATURE,
				new OreConfiguration(TitaniumOreFeatureRuleTest.INSTANCE,
						BlahmodModBlocks.TITANIUM_ORE.get().m_49966_(), 11));
		// The modifiers are listed in this order: a count of 10, InSquarePlacement, a height range
		// between anchors -56 and 80, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("blahmod:titanium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-56), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Each place call checks this set, so adding another dimension key here enables generation
	 * there as well.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("blahmod:skylands")));

	public TitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returning false reports that nothing was placed, which is the result in every other
		// dimension.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TitaniumOreFeatureRuleTest extends RuleTest {
		static final TitaniumOreFeatureRuleTest INSTANCE = new TitaniumOreFeatureRuleTest();
		private static final Codec<TitaniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TitaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under blahmod:titanium_ore_match, so the type that m_7319_
			// returns is known to the rule test registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blahmod:titanium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than at class load, which defers
		 * BlahmodModBlocks.CLOUD_STONE.get(); after that, the same list is reused.
		 */
		private List<Block> base_blocks = null;

		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (base_blocks == null)
				base_blocks = List.of(BlahmodModBlocks.CLOUD_STONE.get());
			// Compares only the Block taken from the state, so every state of cloud stone matches,
			// and the random source is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
