/*
 * Spreads FROSTING_GRASS onto this block. When m_46859_ holds for the position above and at least
 * one of twelve nearby cells already holds the FROSTING_GRASS block, the block at (x, y, z)
 * becomes FROSTING_GRASS's default state.
 */
package net.mcreator.blahmod.procedures;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CakesoilUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Checked first, so a block whose upper position fails m_46859_ never converts, whatever
		// its neighbours are.
		if (world.m_46859_(new BlockPos(x, y + 1, z))) {
			// The twelve cells are the four horizontal neighbours at y, plus the same four x or z
			// offsets one level up and one level down; diagonal x-z corners are not read. For a
			// block at (0, 64, 0), grass at (1, 65, 0) counts but grass at (1, 64, 1) does not,
			// and the || chain stops at the first match.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == BlahmodModBlocks.FROSTING_GRASS.get()
					|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == BlahmodModBlocks.FROSTING_GRASS.get()
					|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == BlahmodModBlocks.FROSTING_GRASS.get()
					|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == BlahmodModBlocks.FROSTING_GRASS.get()
					|| world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == BlahmodModBlocks.FROSTING_GRASS.get()
					|| world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == BlahmodModBlocks.FROSTING_GRASS.get()
					|| world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == BlahmodModBlocks.FROSTING_GRASS.get()
					|| world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == BlahmodModBlocks.FROSTING_GRASS.get()
					|| world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == BlahmodModBlocks.FROSTING_GRASS.get()
					|| world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == BlahmodModBlocks.FROSTING_GRASS.get()
					|| world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == BlahmodModBlocks.FROSTING_GRASS.get()
					|| world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == BlahmodModBlocks.FROSTING_GRASS.get()) {
				// The default state from m_49966_ is placed as it is, with nothing carried over
				// from the old block's state.
				world.m_7731_(new BlockPos(x, y, z), BlahmodModBlocks.FROSTING_GRASS.get().m_49966_(), 3);
			}
		}
	}
}
