// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * A block bone meal works on.
 */
public interface IGrowable {
	/** canGrow */
	boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient);

	/** canUseBonemeal */
	boolean func_180670_a(World world, Random rand, BlockPos pos, BlockState state);

	/** grow */
	void func_225535_a_(ServerWorld world, Random rand, BlockPos pos, BlockState state);
}
