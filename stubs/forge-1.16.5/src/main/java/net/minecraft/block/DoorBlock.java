// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.block;

import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/**
 * A door: two blocks, lower and upper half, facing a direction, open or shut.
 */
public class DoorBlock extends Block {
	/** FACING (horizontal) */
	public static final DirectionProperty field_176520_a = BlockStateProperties.field_208157_J;
	/** OPEN */
	public static final BooleanProperty field_176519_b = BlockStateProperties.field_208193_t;
	/** HALF */
	public static final EnumProperty<DoubleBlockHalf> field_176523_O = BlockStateProperties.field_208163_P;

	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_176520_a, Direction.NORTH).func_206870_a(field_176519_b, false).func_206870_a(field_176523_O,
				DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176523_O, field_176520_a, field_176519_b);
	}

	/** the lower half, facing the player; needs room for the upper half */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		if (pos.func_177956_o() < 255 && context.func_195991_k().func_180495_p(pos.func_177984_a()).func_185904_a().func_76222_j())
			return func_176223_P().func_206870_a(field_176520_a, context.func_195992_f()).func_206870_a(field_176523_O, DoubleBlockHalf.LOWER);
		return null;
	}

	/** the lower half must stand on a solid block; the upper half on its lower half */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockState below = world.func_180495_p(pos.func_177977_b());
		return state.func_177229_b(field_176523_O) == DoubleBlockHalf.LOWER ? below.func_200132_m() : below.func_177230_c() == this;
	}

	/** placing the lower half puts the upper half above it */
	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
		if (state.func_177229_b(field_176523_O) == DoubleBlockHalf.LOWER && world.func_180495_p(pos.func_177984_a()).func_177230_c() != this)
			world.func_180501_a(pos.func_177984_a(), state.func_206870_a(field_176523_O, DoubleBlockHalf.UPPER), 3);
	}

	/** a half whose other half is gone, or a lower half without ground, cannot stay (becomes air) */
	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		DoubleBlockHalf half = state.func_177229_b(field_176523_O);
		if (facing.func_176740_k() == Direction.Axis.Y && (half == DoubleBlockHalf.LOWER) == (facing == Direction.UP)) {
			boolean otherHalf = facingState.func_177230_c() == this && facingState.func_177229_b(field_176523_O) != half;
			return otherHalf ? state : Blocks.field_150350_a.func_176223_P();
		}
		if (half == DoubleBlockHalf.LOWER && facing == Direction.DOWN && !state.func_196955_c(world, pos))
			return Blocks.field_150350_a.func_176223_P();
		return state;
	}

	@Override
	public PushReaction func_149656_h(BlockState state) {
		return PushReaction.DESTROY;
	}
}
