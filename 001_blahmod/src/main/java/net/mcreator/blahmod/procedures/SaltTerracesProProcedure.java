/*
 * Only when y is at least 1, runs SaltTerracesUpdateProcedure over a 128 by 128 area, with x and z
 * offsets from -64 to 63 and y offsets from -31 to 32. It then sets x, y, z to Blocks.f_50016_'s
 * default state in every case.
 */
package net.mcreator.blahmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SaltTerracesProProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double zs = 0;
		double ys = 0;
		double xs = 0;
		if (y >= 1) {
			zs = -64;
			for (int index0 = 0; index0 < 128; index0++) {
				xs = -64;
				for (int index1 = 0; index1 < 128; index1++) {
					ys = -32;
					for (int index2 = 0; index2 < 64; index2++) {
						ys = ys + 1;
						SaltTerracesUpdateProcedure.execute(world, x + xs, y + ys, z + zs);
					}
					xs = xs + 1;
				}
				zs = zs + 1;
			}
		}
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
