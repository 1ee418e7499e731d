/*
 * Grows a cakewood tree upward from (x, y, z) by writing log and leaf blocks layer by layer,
 * choosing one of two shapes with equal odds. numberOfTimes is the height offset above y, shared
 * by every step, so each loop picks up at the layer where the last one stopped; number and counter
 * are the x and z offsets of the current cell. A cell is overwritten only when it holds
 * Blocks.f_50016_ or Blocks.f_50627_, and the lowest trunk cells also accept CAKEWOOD_SAPLING, so
 * any other block in the way is kept and leaves a gap in the tree. Each layer writes its trunk
 * cell before its leaves, so the leaf check fails at the centre and the log survives.
 */
package net.mcreator.blahmod.procedures;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CakewoodTree1GenProcedure {
	/**
	 * Nothing checks the whole volume beforehand; each cell is decided on its own as it is
	 * reached, and every write uses the same flag value 3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Starts at 0, so the first trunk writes are at y itself. It ends at 15 in the first shape
		// and 19 in the second.
		double numberOfTimes = 0;
		double number = 0;
		double counter = 0;
		// The base cell becomes a log unconditionally, replacing whatever is there, before either
		// shape is chosen.
		world.m_7731_(new BlockPos(x, y, z), BlahmodModBlocks.CAKEWOOD_LOG.get().m_49966_(), 3);
		// About half the calls take this branch: logs at offsets 0 to 9 under a layered canopy
		// that reaches offset 14. The else branch grows taller.
		if (Math.random() < 0.5) {
			// Covers offsets 0, 1 and 2, and is the only loop in this branch that also accepts
			// CAKEWOOD_SAPLING. Offset 0 already holds the log from above, so nothing changes
			// there.
			for (int index0 = 0; index0 < 3; index0++) {
				if ((world.m_8055_(new BlockPos(x, y + numberOfTimes, z))).m_60734_() == Blocks.f_50016_
						|| ((world.m_8055_(new BlockPos(x, y + numberOfTimes, z))).m_60734_() == BlahmodModBlocks.CAKEWOOD_SAPLING.get()
								|| (world.m_8055_(new BlockPos(x, y + numberOfTimes, z))).m_60734_() == Blocks.f_50627_)) {
					world.m_7731_(new BlockPos(x, y + numberOfTimes, z), BlahmodModBlocks.CAKEWOOD_LOG.get().m_49966_(), 3);
				}
				numberOfTimes = numberOfTimes + 1;
			}
			// Three layers at offsets 3, 4 and 5. Each gets a log at the centre and a ring of blue
			// leaves.
			for (int index1 = 0; index1 < 3; index1++) {
				if ((world.m_8055_(new BlockPos(x, y + numberOfTimes, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x, y + numberOfTimes, z))).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x, y + numberOfTimes, z), BlahmodModBlocks.CAKEWOOD_LOG.get().m_49966_(), 3);
				}
				number = -1;
				// The 3-by-5 pass (x -1..1, z -2..2) and the 5-by-3 pass after it (x -2..2, z
				// -1..1) together cover a 5-by-5 square minus its four corners, 21 cells. The
				// centre keeps the log written just before, because the leaf check fails on it.
				for (int index2 = 0; index2 < 3; index2++) {
					counter = -2;
					for (int index3 = 0; index3 < 5; index3++) {
						if ((world.m_8055_(new BlockPos(x + number, y + numberOfTimes, z + counter))).m_60734_() == Blocks.f_50016_ || (world
								.m_8055_(new BlockPos(x + number, y + numberOfTimes, z + counter))).m_60734_() == Blocks.f_50627_) {
							world.m_7731_(new BlockPos(x + number, y + numberOfTimes, z + counter), BlahmodModBlocks.BLUE_POPSICLE_LEAVES.get().m_49966_(), 3);
						}
						counter = counter + 1;
					}
					number = number + 1;
				}
				number = -2;
				for (int index4 = 0; index4 < 5; index4++) {
					counter = -1;
					for (int index5 = 0; index5 < 3; index5++) {
						if ((world.m_8055_(new BlockPos(x + number, y + numberOfTimes, z + counter))).m_60734_() == Blocks.f_50016_ || (world
								.m_8055_(new BlockPos(x + number, y + numberOfTimes, z + counter))).m_60734_() == Blocks.f_50627_) {
							world.m_7731_(new BlockPos(x + number, y + numberOfTimes, z + counter), BlahmodModBlocks.BLUE_POPSICLE_LEAVES.get().m_49966_(), 3);
						}
						counter = counter + 1;
					}
					number = number + 1;
				}
				numberOfTimes = numberOfTimes + 1;
			}
			// Offsets 6 and 7 repeat the same log-and-rounded-square layer with white leaves,
			// leaving numberOfTimes at 8.
			for (int index6 = 0; index6 < 2; index6++) {
				if ((world.m_8055_(new BlockPos(x, y + numberOfTimes, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x, y + numberOfTimes, z))).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x, y + numberOfTimes, z), BlahmodModBlocks.CAKEWOOD_LOG.get().m_49966_(), 3);
				}
				number = -1;
				for (int index7 = 0; index7 < 3; index7++) {
					counter = -2;
					for (int index8 = 0; index8 < 5; index8++) {
						if ((world.m_8055_(new BlockPos(x + number, y + numberOfTimes, z + counter))).m_60734_() == Blocks.f_50016_ || (world
								.m_8055_(new BlockPos(x + number, y + numberOfTimes, z + counter))).m_60734_() == Blocks.f_50627_) {
							world.m_7731_(new BlockPos(x + number, y + numberOfTimes, z + counter), BlahmodModBlocks.WHITE_POPSICLE_LEAVES.get().m_49966_(), 3);
						}
						counter = counter + 1;
					}
					number = number + 1;
				}
				number = -2;
				for (int index9 = 0; index9 < 5; index9++) {
					counter = -1;
					for (int index10 = 0; index10 < 3; index10++) {
						if ((world.m_8055_(new BlockPos(x + number, y + numberOfTimes, z + counter))).m_60734_() == Blocks.f_50016_ || (world
								.m_8055_(new BlockPos(x + number, y + numberOfTimes, z + counter))).m_60734_() == Blocks.f_50627_) {
							world.m_7731_(new BlockPos(x + number, y + numberOfTimes, z + counter), BlahmodModBlocks.WHITE_POPSICLE_LEAVES.get().m_49966_(), 3);
						}
						counter = counter + 1;
					}
					number = number + 1;
				}
				numberOfTimes = numberOfTimes + 1;
			}
			// Offsets 8 and 9 narrow the canopy to a 3-by-3 white square around the log. These are
			// the last trunk cells in this branch, so its logs run from offset 0 to 9.
			for (int index11 = 0; index11 < 2; index11++) {
				if ((world.m_8055_(new BlockPos(x, y + numberOfTimes, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x, y + numberOfTimes, z))).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x, y + numberOfTimes, z), BlahmodModBlocks.CAKEWOOD_LOG.get().m_49966_(), 3);
				}
				number = -1;
				for (int index12 = 0; index12 < 3; index12++) {
					counter = -1;
					for (int index13 = 0; index13 < 3; index13++) {
						if ((world.m_8055_(new BlockPos(x + number, y + numberOfTimes, z + counter))).m_60734_() == Blocks.f_50016_ || (world
								.m_8055_(new BlockPos(x + number, y + numberOfTimes, z + counter))).m_60734_() == Blocks.f_50627_) {
							world.m_7731_(new BlockPos(x + number, y + numberOfTimes, z + counter), BlahmodModBlocks.WHITE_POPSICLE_LEAVES.get().m_49966_(), 3);
						}
						counter = counter + 1;
					}
					number = number + 1;
				}
				number = -1;
				for (int index14 = 0; index14 < 3; index14++) {
					counter = -1;
					for (int index15 = 0; index15 < 3; index15++) {
						if ((world.m_8055_(new BlockPos(x + number, y + numberOfTimes, z + counter))).m_60734_() == Blocks.f_50016_ || (world
								.m_8055_(new BlockPos(x + number, y + numberOfTimes, z + counter))).m_60734_() == Blocks.f_50627_) {
							world.m_7731_(new BlockPos(x + number, y + numberOfTimes, z + counter), BlahmodModBlocks.WHITE_POPSICLE_LEAVES.get().m_49966_(), 3);
						}
						counter = counter + 1;
					}
					number = number + 1;
				}
				numberOfTimes = numberOfTimes + 1;
			}
			// Offsets 10 and 11 write no log, so each red 3-by-3 square fills its centre cell as
			// well.
			for (int index16 = 0; index16 < 2; index16++) {
				number = -1;
				for (int index17 = 0; index17 < 3; index17++) {
					counter = -1;
					for (int index18 = 0; index18 < 3; index18++) {
						if ((world.m_8055_(new BlockPos(x + number, y + numberOfTimes, z + counter))).m_60734_() == Blocks.f_50016_ || (world
								.m_8055_(new BlockPos(x + number, y + numberOfTimes, z + counter))).m_60734_() == Blocks.f_50627_) {
							world.m_7731_(new BlockPos(x + number, y + numberOfTimes, z + counter), BlahmodModBlocks.RED_POPSICLE_LEAVES.get().m_49966_(), 3);
						}
						counter = counter + 1;
					}
					number = number + 1;
				}
				number = -1;
				for (int index19 = 0; index19 < 3; index19++) {
					counter = -1;
					for (int index20 = 0; index20 < 3; index20++) {
						if ((world.m_8055_(new BlockPos(x + number, y + numberOfTimes, z + counter))).m_60734_() == Blocks.f_50016_ || (world
								.m_8055_(new BlockPos(x + number, y + numberOfTimes, z + counter))).m_60734_() == Blocks.f_50627_) {
							world.m_7731_(new BlockPos(x + number, y + numberOfTimes, z + counter), BlahmodModBlocks.RED_POPSICLE_LEAVES.get().m_49966_(), 3);
						}
						counter = counter + 1;
					}
					number = number + 1;
				}
				numberOfTimes = numberOfTimes + 1;
			}
			// numberOfTimes is not advanced here, so offset 12 gets a plus shape from this x arm
			// and the z arm that follows. The centre, checked by both arms, is filled by this
			// first one, giving five red cells.
			number = -1;
			for (int index21 = 0; index21 < 3; index21++) {
				if ((world.m_8055_(new BlockPos(x + number, y + numberOfTimes, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x + number, y + numberOfTimes, z))).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x + number, y + numberOfTimes, z), BlahmodModBlocks.RED_POPSICLE_LEAVES.get().m_49966_(), 3);
				}
				number = number + 1;
			}
			counter = -1;
			for (int index22 = 0; index22 < 3; index22++) {
				if ((world.m_8055_(new BlockPos(x, y + numberOfTimes, z + counter))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x, y + numberOfTimes, z + counter))).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x, y + numberOfTimes, z + counter), BlahmodModBlocks.RED_POPSICLE_LEAVES.get().m_49966_(), 3);
				}
				counter = counter + 1;
			}
			// Starts again at offset 12, whose centre now holds red leaves and is skipped. Offsets
			// 13 and 14 each get one red cell, leaving numberOfTimes at 15.
			for (int index23 = 0; index23 < 3; index23++) {
				if ((world.m_8055_(new BlockPos(x, y + numberOfTimes, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x, y + numberOfTimes, z))).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x, y + numberOfTimes, z), BlahmodModBlocks.RED_POPSICLE_LEAVES.get().m_49966_(), 3);
				}
				numberOfTimes = numberOfTimes + 1;
			}
		} else {
			// The taller shape begins with nine trunk cells at offsets 0 to 8, again allowing a
			// sapling cell to be replaced. Offset 0 already holds the log.
			for (int index24 = 0; index24 < 9; index24++) {
				if ((world.m_8055_(new BlockPos(x, y + numberOfTimes, z))).m_60734_() == Blocks.f_50016_ || ((world.m_8055_(new BlockPos(x, y + numberOfTimes, z))).m_60734_() == BlahmodModBlocks.CAKEWOOD_SAPLING
						.get() || (world.m_8055_(new BlockPos(x, y + numberOfTimes, z))).m_60734_() == Blocks.f_50627_)) {
					world.m_7731_(new BlockPos(x, y + numberOfTimes, z), BlahmodModBlocks.CAKEWOOD_LOG.get().m_49966_(), 3);
				}
				numberOfTimes = numberOfTimes + 1;
			}
			// Offsets 9 to 11 each get a log and a blue 3-by-3 square around it. The centre of the
			// square is skipped because the log is already there.
			for (int index25 = 0; index25 < 3; index25++) {
				if ((world.m_8055_(new BlockPos(x, y + numberOfTimes, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x, y + numberOfTimes, z))).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x, y + numberOfTimes, z), BlahmodModBlocks.CAKEWOOD_LOG.get().m_49966_(), 3);
				}
				number = -1;
				for (int index26 = 0; index26 < 3; index26++) {
					counter = -1;
					for (int index27 = 0; index27 < 3; index27++) {
						if ((world.m_8055_(new BlockPos(x + number, y + numberOfTimes, z + counter))).m_60734_() == Blocks.f_50016_ || (world
								.m_8055_(new BlockPos(x + number, y + numberOfTimes, z + counter))).m_60734_() == Blocks.f_50627_) {
							world.m_7731_(new BlockPos(x + number, y + numberOfTimes, z + counter), BlahmodModBlocks.BLUE_POPSICLE_LEAVES.get().m_49966_(), 3);
						}
						counter = counter + 1;
					}
					number = number + 1;
				}
				numberOfTimes = numberOfTimes + 1;
			}
			// Offsets 12 and 13 do the same with white leaves, leaving numberOfTimes at 14.
			for (int index28 = 0; index28 < 2; index28++) {
				if ((world.m_8055_(new BlockPos(x, y + numberOfTimes, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x, y + numberOfTimes, z))).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x, y + numberOfTimes, z), BlahmodModBlocks.CAKEWOOD_LOG.get().m_49966_(), 3);
				}
				number = -1;
				for (int index29 = 0; index29 < 3; index29++) {
					counter = -1;
					for (int index30 = 0; index30 < 3; index30++) {
						if ((world.m_8055_(new BlockPos(x + number, y + numberOfTimes, z + counter))).m_60734_() == Blocks.f_50016_ || (world
								.m_8055_(new BlockPos(x + number, y + numberOfTimes, z + counter))).m_60734_() == Blocks.f_50627_) {
							world.m_7731_(new BlockPos(x + number, y + numberOfTimes, z + counter), BlahmodModBlocks.WHITE_POPSICLE_LEAVES.get().m_49966_(), 3);
						}
						counter = counter + 1;
					}
					number = number + 1;
				}
				numberOfTimes = numberOfTimes + 1;
			}
			// Offset 14 gets the last log, so logs in this branch run from offset 0 to 14. The
			// white plus written next around it leaves that centre as log.
			if ((world.m_8055_(new BlockPos(x, y + numberOfTimes, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x, y + numberOfTimes, z))).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x, y + numberOfTimes, z), BlahmodModBlocks.CAKEWOOD_LOG.get().m_49966_(), 3);
			}
			number = -1;
			for (int index31 = 0; index31 < 3; index31++) {
				if ((world.m_8055_(new BlockPos(x + number, y + numberOfTimes, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x + number, y + numberOfTimes, z))).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x + number, y + numberOfTimes, z), BlahmodModBlocks.WHITE_POPSICLE_LEAVES.get().m_49966_(), 3);
				}
				number = number + 1;
			}
			counter = -1;
			for (int index32 = 0; index32 < 3; index32++) {
				if ((world.m_8055_(new BlockPos(x, y + numberOfTimes, z + counter))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x, y + numberOfTimes, z + counter))).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x, y + numberOfTimes, z + counter), BlahmodModBlocks.WHITE_POPSICLE_LEAVES.get().m_49966_(), 3);
				}
				counter = counter + 1;
			}
			// This is the only point where the height moves past offset 14, after both arms of the
			// plus have shared that layer.
			numberOfTimes = numberOfTimes + 1;
			// Offsets 15 and 16 get red plus shapes with no log, so the x arm fills each centre
			// with leaves.
			for (int index33 = 0; index33 < 2; index33++) {
				number = -1;
				for (int index34 = 0; index34 < 3; index34++) {
					if ((world.m_8055_(new BlockPos(x + number, y + numberOfTimes, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x + number, y + numberOfTimes, z))).m_60734_() == Blocks.f_50627_) {
						world.m_7731_(new BlockPos(x + number, y + numberOfTimes, z), BlahmodModBlocks.RED_POPSICLE_LEAVES.get().m_49966_(), 3);
					}
					number = number + 1;
				}
				counter = -1;
				for (int index35 = 0; index35 < 3; index35++) {
					if ((world.m_8055_(new BlockPos(x, y + numberOfTimes, z + counter))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x, y + numberOfTimes, z + counter))).m_60734_() == Blocks.f_50627_) {
						world.m_7731_(new BlockPos(x, y + numberOfTimes, z + counter), BlahmodModBlocks.RED_POPSICLE_LEAVES.get().m_49966_(), 3);
					}
					counter = counter + 1;
				}
				numberOfTimes = numberOfTimes + 1;
			}
			// Offsets 17 and 18 get single red cells as the tip, ending with numberOfTimes at 19.
			for (int index36 = 0; index36 < 2; index36++) {
				if ((world.m_8055_(new BlockPos(x, y + numberOfTimes, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x, y + numberOfTimes, z))).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x, y + numberOfTimes, z), BlahmodModBlocks.RED_POPSICLE_LEAVES.get().m_49966_(), 3);
				}
				numberOfTimes = numberOfTimes + 1;
			}
		}
	}
}
