/*
 * Spreads ethereal grass onto the block at the given position when the block above it is empty and
 * ethereal grass is next to it.
 */
package net.mcreator.blahmod.procedures;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EtherealGrassSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Grass never spreads under a non-empty block, so a covered block stays as it is.
		if (world.m_46859_(new BlockPos(x, y + 1, z))) {
			// Twelve positions are checked: the four horizontal neighbours on the same level, plus
			// the x and z neighbours one level up and one level down. Diagonals such as (x+1, z+1)
			// are not checked. For example, a block at (5, 60, 5) with grass at (6, 61, 5)
			// converts.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == BlahmodModBlocks.ETHEREAL_GRASS.get()
					|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == BlahmodModBlocks.ETHEREAL_GRASS.get()
					|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == BlahmodModBlocks.ETHEREAL_GRASS.get()
					|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == BlahmodModBlocks.ETHEREAL_GRASS.get()
					|| world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == BlahmodModBlocks.ETHEREAL_GRASS.get()
					|| world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == BlahmodModBlocks.ETHEREAL_GRASS.get()
					|| world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == BlahmodModBlocks.ETHEREAL_GRASS.get()
					|| world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == BlahmodModBlocks.ETHEREAL_GRASS.get()
					|| world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == BlahmodModBlocks.ETHEREAL_GRASS.get()
					|| world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == BlahmodModBlocks.ETHEREAL_GRASS.get()
					|| world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == BlahmodModBlocks.ETHEREAL_GRASS.get()
					|| world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == BlahmodModBlocks.ETHEREAL_GRASS.get()) {
				// The target's own type is not checked here, so whatever sits at the position is
				// replaced by default-state ethereal grass.
				world.m_7731_(new BlockPos(x, y, z), BlahmodModBlocks.ETHEREAL_GRASS.get().m_49966_(), 3);
			}
		}
	}
}
