// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/**
 * A glass pane or bars: connects to panes and solid blocks.
 */
public class PaneBlock extends FourWayBlock {
	public PaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** canAttachTo */
	public final boolean func_220112_a(BlockState state, boolean isSideSolid) {
		Block block = state.func_177230_c();
		// Walls never count here; in Minecraft a pane also attaches to any block tagged as a wall.
		return !func_220073_a(block) && isSideSolid || block instanceof PaneBlock;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		// WATERLOGGED stays false here, while Minecraft sets it when the spot holds water.
		BlockState state = func_176223_P();
		for (Direction d : Direction.Plane.HORIZONTAL) {
			BlockPos np = pos.func_177972_a(d);
			BlockState n = world.func_180495_p(np);
			state = state.func_206870_a(sideProperty(d), func_220112_a(n, n.func_200015_d(world, np)));
		}
		return state;
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		if (facing.func_176740_k().func_176722_c())
			return state.func_206870_a(sideProperty(facing), func_220112_a(facingState, facingState.func_200015_d(world, facingPos)));
		return state;
	}
}
