// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Gives the state a feature places at a position.
 */
public abstract class BlockStateProvider {
	/** getBlockState */
	public abstract BlockState func_225574_a_(Random random, BlockPos pos);
}
