// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

/**
 * A small plant; it stands on valid ground (grass or dirt unless a subclass says otherwise).
 */
public class BushBlock extends Block implements IPlantable {
	private static final VoxelShape SHAPE = Block.func_208617_a(2, 0, 2, 14, 13, 14);

	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** isValidGround */
	protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
		Block b = state.func_177230_c();
		return b == Blocks.field_196658_i || b == Blocks.field_150346_d;
	}

	/** isValidPosition: the ground below accepts the plant */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		return func_200014_a_(world.func_180495_p(below), world, below);
	}

	/** a plant whose ground is gone cannot stay */
	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return !state.func_196955_c(world, pos) ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return SHAPE;
	}

	/** the plant's state at pos (Forge IPlantable) */
	public BlockState getPlant(IBlockReader world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		return state.func_177230_c() == this ? state : func_176223_P();
	}
}
