/*
 * Turns the block at (x, y, z) into TROPICAL_GRASS. This happens when the position above passes
 * the m_46859_ check and at least one of twelve nearby blocks is already TROPICAL_GRASS.
 */
package net.mcreator.blahmod.procedures;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LoamGrassSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The twelve blocks are the four horizontal neighbours at the same height, plus the same
		// four one level up and one level down. Diagonal horizontal positions are not checked, so
		// for (0, 64, 0) the block at (1, 65, 0) counts but (1, 64, 1) does not. The || chain
		// stops at the first match.
		if (world.m_46859_(new BlockPos(x, y + 1, z)) && (world
				.m_8055_(new BlockPos(x + 1, y, z))
				.m_60734_() == BlahmodModBlocks.TROPICAL_GRASS.get()
				|| world
						.m_8055_(new BlockPos(x - 1, y, z))
						.m_60734_() == BlahmodModBlocks.TROPICAL_GRASS.get()
				|| world
						.m_8055_(new BlockPos(x, y, z - 1))
						.m_60734_() == BlahmodModBlocks.TROPICAL_GRASS.get()
				|| world
						.m_8055_(new BlockPos(x, y, z + 1))
						.m_60734_() == BlahmodModBlocks.TROPICAL_GRASS.get()
				|| world
						.m_8055_(new BlockPos(x + 1, y + 1, z))
						.m_60734_() == BlahmodModBlocks.TROPICAL_GRASS.get()
				|| world
						.m_8055_(new BlockPos(x - 1, y + 1, z))
						.m_60734_() == BlahmodModBlocks.TROPICAL_GRASS.get()
				|| world
						.m_8055_(new BlockPos(x + 1, y - 1, z))
						.m_60734_() == BlahmodModBlocks.TROPICAL_GRASS.get()
				|| world
						.m_8055_(new BlockPos(x - 1, y - 1, z))
						.m_60734_() == BlahmodModBlocks.TROPICAL_GRASS.get()
				|| world
						.m_8055_(new BlockPos(x, y + 1, z + 1))
						.m_60734_() == BlahmodModBlocks.TROPICAL_GRASS.get()
				|| world
						.m_8055_(new BlockPos(x, y + 1, z - 1))
						.m_60734_() == BlahmodModBlocks.TROPICAL_GRASS.get()
				|| world
						.m_8055_(new BlockPos(x, y - 1, z + 1))
						.m_60734_() == BlahmodModBlocks.TROPICAL_GRASS.get()
				|| world
						.m_8055_(new BlockPos(x, y - 1, z - 1))
						.m_60734_() == BlahmodModBlocks.TROPICAL_GRASS.get())) {
			// Whatever block is at (x, y, z) is replaced with TROPICAL_GRASS's m_49966_ state,
			// using flag 3.
			world.m_7731_(new BlockPos(x, y, z), BlahmodModBlocks.TROPICAL_GRASS.get().m_49966_(), 3);
		}
	}
}
