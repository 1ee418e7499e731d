// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Something block states can be read from.
 */
public interface IBlockReader {
	/** getBlockState: air where nothing is */
	BlockState func_180495_p(BlockPos pos);
}
