// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/**
 * A fence: connects to fences of its material, to gates beside it and to solid blocks.
 */
public class FenceBlock extends FourWayBlock {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** canConnect: state is the neighbour, isSideSolid whether its touching face is solid, side the direction from the neighbour */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction side) {
		Block block = state.func_177230_c();
		boolean isFence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean isGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, side);
		return !func_220073_a(block) && isSideSolid || isFence || isGate;
	}

	private BlockState connect(BlockState state, IBlockReader world, BlockPos pos) {
		for (Direction d : Direction.Plane.HORIZONTAL) {
			BlockPos np = pos.func_177972_a(d);
			BlockState n = world.func_180495_p(np);
			state = state.func_206870_a(sideProperty(d), func_220111_a(n, n.func_200015_d(world, np), d.func_176734_d()));
		}
		return state;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return connect(func_176223_P(), context.func_195991_k(), context.func_195995_a());
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		if (facing.func_176740_k().func_176722_c())
			return state.func_206870_a(sideProperty(facing), func_220111_a(facingState, facingState.func_200015_d(world, facingPos), facing.func_176734_d()));
		return state;
	}
}
