// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;

/**
 * Turns one position into where a feature is placed (copies, spread in the chunk, height).
 */
public class Placement<DC extends IPlacementConfig> {
	/** COUNT_NOISE */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	/** COUNT_EXTRA */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();
	/** HEIGHTMAP */
	public static final Placement<NoPlacementConfig> field_242876_h = new Placement<>();
	/** TOP_SOLID_HEIGHTMAP */
	public static final Placement<NoPlacementConfig> field_242877_i = new Placement<>();
	/** HEIGHTMAP_SPREAD_DOUBLE */
	public static final Placement<NoPlacementConfig> field_242878_j = new Placement<>();
	/** SPREAD_32_ABOVE */
	public static final Placement<NoPlacementConfig> field_242879_k = new Placement<>();
	/** SQUARE */
	public static final Placement<NoPlacementConfig> field_242897_C = new Placement<>();
	/** COUNT */
	public static final Placement<FeatureSpreadConfig> field_242898_b = new Placement<>();
	/** RANGE */
	public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>();
	/** DECORATED: the outer placement, then the inner one */
	public static final Placement<DecoratedPlacementConfig> field_242896_B = new Placement<>();

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
