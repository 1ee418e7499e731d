// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Puts a state chosen by a feature into the world.
 */
public abstract class BlockPlacer {
	/** place */
	public abstract void func_225567_a_(IWorld world, BlockPos pos, BlockState state, Random random);
}
