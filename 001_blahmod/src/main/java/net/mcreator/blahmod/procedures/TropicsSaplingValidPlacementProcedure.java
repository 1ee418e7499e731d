/*
 * Returns true when the block one below the given position is one of nine listed blocks, and false
 * for anything else. Four of those blocks come from this mod's registry and five are vanilla
 * Blocks fields.
 */
package net.mcreator.blahmod.procedures;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TropicsSaplingValidPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The position y-1 is read again for each comparison, and the || chain stops at the first
		// match. With LOAM below, for example, three reads happen. The registry objects' get() is
		// called only for the comparisons actually reached.
		return world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BlahmodModBlocks.LOAM.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BlahmodModBlocks.BLACK_SAND.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BlahmodModBlocks.LUSH_BLACK_SAND.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49993_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50546_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BlahmodModBlocks.TROPICAL_GRASS.get();
	}
}
