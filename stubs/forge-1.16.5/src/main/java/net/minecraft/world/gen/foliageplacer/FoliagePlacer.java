// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.foliageplacer;

import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.ISeedReader;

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

	/** places the foliage around top, adding every position it set to leaves */
	public abstract void place(ISeedReader world, Random random, BaseTreeFeatureConfig config, BlockPos top, Set<BlockPos> leaves);
}
