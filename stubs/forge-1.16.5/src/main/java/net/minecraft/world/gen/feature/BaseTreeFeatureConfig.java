// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

/**
 * A tree: trunk and leaves states, how trunk and foliage are shaped, and decorators run afterwards.
 */
public class BaseTreeFeatureConfig implements IFeatureConfig {
	/** trunkProvider */
	public final BlockStateProvider field_227368_a_;
	/** leavesProvider */
	public final BlockStateProvider field_227369_b_;
	/** decorators */
	public final List<TreeDecorator> field_227370_c_;
	/** foliagePlacer */
	public final FoliagePlacer field_236677_f_;
	/** trunkPlacer */
	public final AbstractTrunkPlacer field_236678_g_;
	/** minimumSize */
	public final AbstractFeatureSizeType field_236679_h_;
	/** maxWaterDepth */
	public final int field_236680_i_;
	/** ignoreVines */
	public final boolean field_236681_j_;

	protected BaseTreeFeatureConfig(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer,
			AbstractFeatureSizeType minimumSize, List<TreeDecorator> decorators, int maxWaterDepth, boolean ignoreVines) {
		this.field_227368_a_ = trunkProvider;
		this.field_227369_b_ = leavesProvider;
		this.field_227370_c_ = decorators;
		this.field_236677_f_ = foliagePlacer;
		this.field_236678_g_ = trunkPlacer;
		this.field_236679_h_ = minimumSize;
		this.field_236680_i_ = maxWaterDepth;
		this.field_236681_j_ = ignoreVines;
	}

	public static class Builder {
		private final BlockStateProvider trunkProvider;
		private final BlockStateProvider leavesProvider;
		private final FoliagePlacer foliagePlacer;
		private final AbstractTrunkPlacer trunkPlacer;
		private final AbstractFeatureSizeType minimumSize;
		private List<TreeDecorator> decorators = new ArrayList<>();
		private int maxWaterDepth;
		private boolean ignoreVines;

		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer,
				AbstractFeatureSizeType minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		/** setDecorators */
		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		/** setMaxWaterDepth */
		public Builder func_236701_a_(int maxWaterDepth) {
			this.maxWaterDepth = maxWaterDepth;
			return this;
		}

		/** setIgnoreVines */
		public Builder func_236700_a_() {
			this.ignoreVines = true;
			return this;
		}

		/** build */
		public BaseTreeFeatureConfig func_225568_b_() {
			// The config built here holds no heightmap. Minecraft's config also records one, ocean
			// floor unless the builder changes it, and the tree feature reads that heightmap to
			// find the ground it grows from.
			return new BaseTreeFeatureConfig(trunkProvider, leavesProvider, foliagePlacer, trunkPlacer, minimumSize, ImmutableList.copyOf(decorators), maxWaterDepth,
					ignoreVines);
		}
	}
}
