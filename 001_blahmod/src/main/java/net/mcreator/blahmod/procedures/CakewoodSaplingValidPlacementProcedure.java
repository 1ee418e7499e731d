/*
 * Decides whether a cakewood sapling may stand at (x, y, z) by looking only at the block one below
 * it. It returns true when that block is any of six accepted blocks: four vanilla Blocks constants
 * plus the mod's CAKESOIL and FROSTING_GRASS.
 */
package net.mcreator.blahmod.procedures;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CakewoodSaplingValidPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The lookup at y - 1 is repeated for each candidate, and the grouping of the OR terms has
		// no effect on the result. The first match short-circuits to true, and a block that
		// matches none of the six gives false.
		return (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50493_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50440_)
				|| ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == BlahmodModBlocks.CAKESOIL.get()
						|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == BlahmodModBlocks.FROSTING_GRASS.get()))
				|| ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50546_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50599_);
	}
}
