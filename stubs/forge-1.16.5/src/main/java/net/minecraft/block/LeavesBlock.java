// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Leaves: DISTANCE counts the steps to the nearest log (7 = none near); leaves that are not
 * PERSISTENT and at distance 7 decay on a random tick, dropping what they drop.
 */
public class LeavesBlock extends Block {
	/** DISTANCE */
	public static final IntegerProperty field_208494_a = BlockStateProperties.field_208514_aa;
	/** PERSISTENT */
	public static final BooleanProperty field_208495_b = BlockStateProperties.field_208515_ab;

	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_208494_a, 7).func_206870_a(field_208495_b, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_208494_a, field_208495_b);
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		return state.func_177229_b(field_208494_a) == 7 && !state.func_177229_b(field_208495_b);
	}

	/** randomTick: far from any log and not persistent, the leaves decay */
	@Override
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		if (!state.func_177229_b(field_208495_b) && state.func_177229_b(field_208494_a) == 7) {
			func_220075_c(state, world, pos);
			world.func_217377_a(pos, false);
		}
	}

	/** tick: recount the distance */
	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		world.func_180501_a(pos, updateDistance(state, world, pos), 3);
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 1;
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		int d = distance(facingState) + 1;
		if (d != 1 || state.func_177229_b(field_208494_a) != d)
			world.func_205220_G_().func_205360_a(pos, this, 1);
		return state;
	}

	private static BlockState updateDistance(BlockState state, IBlockReader world, BlockPos pos) {
		int d = 7;
		for (Direction dir : Direction.values()) {
			d = Math.min(d, distance(world.func_180495_p(pos.func_177972_a(dir))) + 1);
			if (d == 1)
				break;
		}
		return state.func_206870_a(field_208494_a, d);
	}

	private static int distance(BlockState neighbor) {
		if (BlockTags.field_200031_h.func_230235_a_(neighbor.func_177230_c()))
			return 0;
		return neighbor.func_177230_c() instanceof LeavesBlock ? neighbor.func_177229_b(field_208494_a) : 7;
	}

	/** placed by a player: persistent, distance counted */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return updateDistance(func_176223_P().func_206870_a(field_208495_b, true), context.func_195991_k(), context.func_195995_a());
	}

	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
		if (oldState.func_177230_c() != this && world instanceof ServerWorld)
			world.func_205220_G_().func_205360_a(pos, this, 1);
	}
}
