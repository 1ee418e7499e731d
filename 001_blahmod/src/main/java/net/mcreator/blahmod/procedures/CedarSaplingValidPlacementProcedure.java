/*
 * Decides whether a cedar sapling may stand at (x, y, z). It returns true only when the block at y
 * - 1 is one of four vanilla Blocks constants, the same four the cakewood check accepts, without
 * the mod's soil blocks.
 */
package net.mcreator.blahmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CedarSaplingValidPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50493_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50440_
				|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50546_)
				|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50599_;
	}
}
