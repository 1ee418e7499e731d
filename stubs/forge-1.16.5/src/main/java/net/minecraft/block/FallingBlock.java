// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * A block that falls (sand, gravel) when there is air, fluid or fire below it: placed or updated,
 * it schedules a tick 2 ticks later and then drops to the first block that holds it.
 */
public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
		world.func_205220_G_().func_205360_a(pos, this, 2);
	}

	@Override
	public void func_220069_a(BlockState state, World world, BlockPos pos, Block fromBlock, BlockPos fromPos, boolean isMoving) {
		world.func_205220_G_().func_205360_a(pos, this, 2);
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		if (pos.func_177956_o() <= 0 || !func_185759_i(world.func_180495_p(pos.func_177977_b())))
			return;
		BlockPos to = pos.func_177977_b();
		while (to.func_177956_o() > 0 && func_185759_i(world.func_180495_p(to.func_177977_b())))
			to = to.func_177977_b();
		world.func_217377_a(pos, false);
		world.func_180501_a(to, state, 3);
	}

	/** canFallThrough */
	public static boolean func_185759_i(BlockState state) {
		Material m = state.func_185904_a();
		return state.func_196958_f() || m.func_76224_d() || m.func_76222_j();
	}
}
