// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.feature;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

/**
 * A patch: tries positions spread around the centre, placing the provided state where it fits.
 */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider field_227289_a_;
	public final BlockPlacer field_227290_b_;
	public final Set<Block> field_227291_c_;
	public final Set<BlockState> field_227292_d_;
	public final int field_227293_f_;
	public final int field_227294_g_;
	public final int field_227295_h_;
	public final int field_227296_i_;
	public final boolean field_227297_j_;
	public final boolean field_227298_k_;
	public final boolean field_227299_l_;

	private BlockClusterFeatureConfig(Builder b) {
		this.field_227289_a_ = b.stateProvider;
		this.field_227290_b_ = b.blockPlacer;
		this.field_227291_c_ = b.whitelist;
		this.field_227292_d_ = b.blacklist;
		this.field_227293_f_ = b.tries;
		this.field_227294_g_ = b.xSpread;
		this.field_227295_h_ = b.ySpread;
		this.field_227296_i_ = b.zSpread;
		this.field_227297_j_ = b.isReplaceable;
		this.field_227298_k_ = b.project;
		this.field_227299_l_ = b.requiresWater;
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		/**
		 * No builder method in this stub changes the whitelist, blacklist, the three spreads or
		 * isReplaceable, so every config built here keeps these defaults, unlike Minecraft's
		 * builder, which has a setter for each.
		 */
		private Set<Block> whitelist = new HashSet<>();
		private Set<BlockState> blacklist = new HashSet<>();
		private int tries = 64;
		private int xSpread = 7;
		private int ySpread = 3;
		private int zSpread = 7;
		private boolean isReplaceable;
		private boolean project = true;
		private boolean requiresWater;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		/** tries */
		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		/** preventProjection: keep the drawn height instead of moving to the surface */
		public Builder func_227317_b_() {
			this.project = false;
			return this;
		}

		/** requiresWater */
		public Builder func_227318_b_() {
			this.requiresWater = true;
			return this;
		}

		/** build */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
