/*
 * Only when y is at most 15, runs ScoriaCaveAirUpdateProcedure over a 64 by 64 area, with x and z
 * offsets from -32 to 31 and y offsets from -7 to 8. It then sets x, y, z to Blocks.f_50069_'s
 * default state in every case.
 */
package net.mcreator.blahmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ScoriaCaveAirProProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double zs = 0;
		double ys = 0;
		double xs = 0;
		if (y <= 15) {
			zs = -32;
			for (int index0 = 0; index0 < 64; index0++) {
				xs = -32;
				for (int index1 = 0; index1 < 64; index1++) {
					ys = -8;
					for (int index2 = 0; index2 < 16; index2++) {
						ys = ys + 1;
						ScoriaCaveAirUpdateProcedure.execute(world, x + xs, y + ys, z + zs);
					}
					xs = xs + 1;
				}
				zs = zs + 1;
			}
		}
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
	}
}
