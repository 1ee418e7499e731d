// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** HEIGHTMAP: onto the top motion-blocking block */
	public static final PlacementModifier f_195352_ = HeightmapPlacement.m_191701_(Heightmap.Types.MOTION_BLOCKING);
	/** HEIGHTMAP_TOP_SOLID */
	public static final PlacementModifier f_195353_ = HeightmapPlacement.m_191701_(Heightmap.Types.OCEAN_FLOOR_WG);
	/** HEIGHTMAP_WORLD_SURFACE */
	public static final PlacementModifier f_195354_ = HeightmapPlacement.m_191701_(Heightmap.Types.WORLD_SURFACE_WG);

	/** register: a placed feature under id in BuiltinRegistries.PLACED_FEATURE */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement));
		Registry.m_122965_(BuiltinRegistries.PLACED_FEATURE, new ResourceLocation(id), placed);
		// The registry keeps the placed feature, but the returned holder is a new direct holder
		// around it, where the game returns the registry's reference holder.
		return Holder.m_205709_(placed);
	}

	/** inlinePlaced */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206502_(F feature, FC config,
			PlacementModifier... placement) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(placement)));
	}

	/** onlyWhenEmpty: the feature, placed only where the block is air */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206517_(F feature, FC config) {
		return filtered(feature, config, (level, pos) -> level.m_46859_(pos));
	}

	/** filtered: the feature, placed only where the test passes */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> filtered(F feature, FC config,
			BiPredicate<WorldGenLevel, BlockPos> test) {
		// Takes a Java BiPredicate over level and position where the game takes a BlockPredicate,
		// so callers here pass lambdas.
		return m_206502_(feature, config, BlockPredicateFilter.m_191576_(test));
	}
}
