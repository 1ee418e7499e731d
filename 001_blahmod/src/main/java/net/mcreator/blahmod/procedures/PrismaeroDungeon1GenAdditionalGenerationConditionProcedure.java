/*
 * Checks a 32 by 32 by 32 cube whose lowest corner is x, y, z, and returns true only if every
 * position holds Blocks.f_50016_. The scan does not stop at the first mismatch, so all 32,768
 * positions are read.
 */
package net.mcreator.blahmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PrismaeroDungeon1GenAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean correct = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = 0;
		correct = true;
		for (int index0 = 0; index0 < 32; index0++) {
			sy = 0;
			for (int index1 = 0; index1 < 32; index1++) {
				sz = 0;
				for (int index2 = 0; index2 < 32; index2++) {
					if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() != Blocks.f_50016_) {
						correct = false;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		return correct;
	}
}
