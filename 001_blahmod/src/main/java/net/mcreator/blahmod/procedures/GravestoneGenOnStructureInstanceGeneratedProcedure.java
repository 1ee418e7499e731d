/*
 * Scans a 64 × 64 × 16 box around (x, y, z), with xs and zs from -32 to 31 and ys from -7 to 8
 * because ys is raised before each lookup. At every DIRE_GRASS block, it calls
 * DireTreeGenProcedure at that position with a chance of 0.001.
 */
package net.mcreator.blahmod.procedures;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GravestoneGenOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double zs = 0;
		double ys = 0;
		double xs = 0;
		zs = -32;
		for (int index0 = 0; index0 < 64; index0++) {
			xs = -32;
			for (int index1 = 0; index1 < 64; index1++) {
				ys = -8;
				for (int index2 = 0; index2 < 16; index2++) {
					ys = ys + 1;
					if (world.m_8055_(new BlockPos(x + xs, y + ys, z + zs)).m_60734_() == BlahmodModBlocks.DIRE_GRASS.get() && Math.random() < 0.001) {
						DireTreeGenProcedure.execute(world, x + xs, y + ys, z + zs);
					}
				}
				xs = xs + 1;
			}
			zs = zs + 1;
		}
	}
}
