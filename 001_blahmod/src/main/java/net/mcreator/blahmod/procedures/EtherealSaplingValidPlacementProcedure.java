/*
 * Decides whether an ethereal sapling may stand at a position by looking only at the block
 * directly below it.
 */
package net.mcreator.blahmod.procedures;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EtherealSaplingValidPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Returns true when that block is one of six accepted types: four vanilla blocks plus the
		// mod's ethereal dirt and ethereal grass. Any other block below, including air, gives
		// false.
		return world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BlahmodModBlocks.ETHEREAL_DIRT.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BlahmodModBlocks.ETHEREAL_GRASS.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50599_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50546_;
	}
}
