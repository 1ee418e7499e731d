// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

/**
 * Places the leaves of a tree around the top of its trunk.
 */
public abstract class FoliagePlacer {
	/** radius */
	protected final FeatureSpread field_236749_g_;
	/** offset */
	protected final FeatureSpread field_236750_h_;

	protected FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.field_236749_g_ = radius;
		this.field_236750_h_ = offset;
	}
}
