/*
 * Builds a random tree of DIRE_LOG and DIRE_LEAVES states above the given cell in one static call.
 * A trunk of 4 to 6 logs rises from a base log. A branch of 2 or 3 logs then climbs one cell out
 * from the trunk in a random horizontal direction, and a two-log stub climbs on the opposite side.
 * The stub ends in a cap log and the branch in two top logs, each wrapped in a plus of leaves.
 * Apart from the base, a cell is written only when its block compares equal to Blocks.f_50016_ or
 * Blocks.f_50627_ (the trunk also accepts DIRE_SAPLING), and the running offset numberOfTimes
 * carries height from stage to stage.
 */
package net.mcreator.blahmod.procedures;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute entry point and keeps no fields, so every call works from fresh
 * local variables and its own Math.random draws.
 */
public class DireTreeGenProcedure {
	/**
	 * The coordinates name the base cell of the tree. Nothing is returned and no outcome is
	 * reported: any cell that fails the open-cell check is skipped without notice, so a tree grown
	 * into other blocks can come out partial. All randomness comes from Math.random, so no seed
	 * passed in here can make the shape repeat.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Placeholder only; the direction draw after the trunk always replaces it with one of the
		// four horizontal directions before any code reads it.
		Direction directionToGo = Direction.NORTH;
		double height = 0;
		double randHeightChooser = 0;
		double directionChooser = 0;
		// Vertical offset above y of the next cell to fill. The trunk loop leaves it at trunk
		// length plus one, the branch loop raises it by the branch length, and the top-of-branch
		// stage reads its final value as the level for the two top logs.
		double numberOfTimes = 0;
		// Reused offset for every three-cell leaf run; each run resets it to a start value and
		// adds one per cell, so a start of -1 covers -1, 0 and 1, and a start of -3 covers -3, -2
		// and -1.
		double leafCycle = 0;
		// Snapshot of numberOfTimes taken right after the trunk, so the opposite stub and its cap
		// are placed relative to the trunk top and not the branch top.
		double otherSide = 0;
		// The base cell takes a DIRE_LOG state with no open-cell check and no m_46672_ call, so
		// whatever stood at the given position is replaced.
		world.m_7731_(new BlockPos(x, y, z), BlahmodModBlocks.DIRE_LOG.get().m_49966_(), 3);
		// Trunk length draw over [0, 1): below 0.33 gives 4, below 0.67 gives 5, otherwise 6, so
		// the odds are about 33%, 34% and 33%.
		randHeightChooser = Math.random();
		if (randHeightChooser < 0.33) {
			height = 4;
		} else if (randHeightChooser < 0.67) {
			height = 5;
		} else {
			height = 6;
		}
		// Starts one above the base so the first trunk log lands at y + 1.
		numberOfTimes = 1;
		// Runs height times; with height 5 it tries y + 1 through y + 5 and leaves numberOfTimes
		// at 6.
		for (int index0 = 0; index0 < (int) (height); index0++) {
			// The trunk is the only stage that also accepts a DIRE_SAPLING cell, so a sapling
			// standing above the base is replaced by a log; every later stage accepts only
			// Blocks.f_50016_ and Blocks.f_50627_.
			if (world.m_8055_(new BlockPos(x,
					y + numberOfTimes, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x, y + numberOfTimes,
							z)).m_60734_() == BlahmodModBlocks.DIRE_SAPLING.get()
					|| world.m_8055_(new BlockPos(x, y + numberOfTimes,
							z)).m_60734_() == Blocks.f_50627_) {
				// Two writes to the same cell in a row: the Blocks.f_50016_ default state goes
				// first and the DIRE_LOG state second, so DIRE_LOG is the state left in the cell
				// once both have been applied.
				world.m_7731_(new BlockPos(x, y + numberOfTimes, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + numberOfTimes, z), BlahmodModBlocks.DIRE_LOG.get().m_49966_(),
						3);
				// m_46672_ is a Level method, so on a plain LevelAccessor this step is skipped; it
				// is handed the block read back from the cell just written.
				if (world instanceof Level _level)
					_level.m_46672_(new BlockPos(x, y + numberOfTimes, z),
							_level.m_8055_(new BlockPos(x, y + numberOfTimes, z)).m_60734_());
			}
			// Advances even when the cell was blocked, so an occupied cell leaves a gap in the
			// trunk instead of pulling the rest of the tree down by one.
			numberOfTimes = numberOfTimes + 1;
		}
		// Each quarter of the [0, 1) range picks one direction, so all four are equally likely;
		// this one choice steers the branch, the opposite stub, the cap and both top logs.
		directionChooser = Math.random();
		if (directionChooser < 0.25) {
			directionToGo = Direction.NORTH;
		} else if (directionChooser < 0.5) {
			directionToGo = Direction.SOUTH;
		} else if (directionChooser < 0.75) {
			directionToGo = Direction.WEST;
		} else {
			directionToGo = Direction.EAST;
		}
		// Branch length: 2 or 3 logs with even odds. height is reused here because the trunk loop
		// no longer needs it.
		randHeightChooser = Math.random();
		if (randHeightChooser < 0.5) {
			height = 2;
		} else {
			height = 3;
		}
		// With a trunk of 5, otherSide becomes 6, the level directly above the trunk top.
		otherSide = numberOfTimes;
		// Each step puts a log one cell out from the trunk column, one level higher than the step
		// before. With numberOfTimes at 6 and a length of 3 toward NORTH it tries (x, y+6, z-1),
		// (x, y+7, z-1) and (x, y+8, z-1), and ends with numberOfTimes at 9.
		for (int index1 = 0; index1 < (int) (height); index1++) {
			if (directionToGo == Direction.NORTH) {
				// NORTH shifts z by -1; SOUTH uses z+1, WEST x-1 and EAST x+1. Unlike the trunk,
				// none of the four branch cases writes a Blocks.f_50016_ state before the log.
				if (world.m_8055_(new BlockPos(x,
						y + numberOfTimes, z - 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x, y + numberOfTimes, z - 1))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x, y + numberOfTimes, z - 1),
							BlahmodModBlocks.DIRE_LOG.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x, y + numberOfTimes, z - 1),
								_level.m_8055_(new BlockPos(x, y + numberOfTimes, z - 1)).m_60734_());
				}
			} else if (directionToGo == Direction.SOUTH) {
				if (world.m_8055_(new BlockPos(x,
						y + numberOfTimes, z + 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x, y + numberOfTimes, z + 1))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x, y + numberOfTimes, z + 1),
							BlahmodModBlocks.DIRE_LOG.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x, y + numberOfTimes, z + 1),
								_level.m_8055_(new BlockPos(x, y + numberOfTimes, z + 1)).m_60734_());
				}
			} else if (directionToGo == Direction.WEST) {
				if (world.m_8055_(new BlockPos(x
						- 1, y + numberOfTimes, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x - 1, y + numberOfTimes,
								z)).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x - 1, y + numberOfTimes, z),
							BlahmodModBlocks.DIRE_LOG.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x - 1, y + numberOfTimes, z),
								_level.m_8055_(new BlockPos(x - 1, y + numberOfTimes, z)).m_60734_());
				}
			} else if (directionToGo == Direction.EAST) {
				if (world.m_8055_(new BlockPos(x
						+ 1, y + numberOfTimes, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + 1, y + numberOfTimes,
								z)).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x + 1, y + numberOfTimes, z),
							BlahmodModBlocks.DIRE_LOG.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x + 1, y + numberOfTimes, z),
								_level.m_8055_(new BlockPos(x + 1, y + numberOfTimes, z)).m_60734_());
				}
			}
			// Advances whether or not the log was written, so after the loop numberOfTimes is
			// always trunk length plus branch length plus one.
			numberOfTimes = numberOfTimes + 1;
		}
		// Builds a two-log stub at levels otherSide and otherSide + 1; with otherSide 6 these are
		// y+6 and y+7, and otherSide ends at 8. Unlike the trunk and branch logs, these writes are
		// never followed by an m_46672_ call.
		for (int index2 = 0; index2 < 2; index2++) {
			// The stub sits opposite the branch along its axis and one cell to the side: an EAST
			// branch puts it at (x-1, z-1), SOUTH at (x+1, z-1), WEST at (x+1, z+1) and NORTH at
			// (x-1, z+1).
			if (directionToGo == Direction.EAST) {
				if (world.m_8055_(new BlockPos(x
						- 1, y + otherSide, z - 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x - 1, y + otherSide,
								z - 1)).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x - 1, y + otherSide, z - 1),
							BlahmodModBlocks.DIRE_LOG.get().m_49966_(), 3);
				}
			} else if (directionToGo == Direction.SOUTH) {
				if (world.m_8055_(new BlockPos(x
						+ 1, y + otherSide, z - 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + 1, y + otherSide,
								z - 1)).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x + 1, y + otherSide, z - 1),
							BlahmodModBlocks.DIRE_LOG.get().m_49966_(), 3);
				}
			} else if (directionToGo == Direction.WEST) {
				if (world.m_8055_(new BlockPos(x
						+ 1, y + otherSide, z + 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + 1, y + otherSide,
								z + 1)).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x + 1, y + otherSide, z + 1),
							BlahmodModBlocks.DIRE_LOG.get().m_49966_(), 3);
				}
			} else if (directionToGo == Direction.NORTH) {
				if (world.m_8055_(new BlockPos(x
						- 1, y + otherSide, z + 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x - 1, y + otherSide,
								z + 1)).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x - 1, y + otherSide, z + 1),
							BlahmodModBlocks.DIRE_LOG.get().m_49966_(), 3);
				}
			}
			// Raises the stub by one level per step; after the loop otherSide is the level of the
			// cap log, one above the stub top.
			otherSide = otherSide + 1;
		}
		// Cap for the stub: one log a step further out at the level above the stub, then a plus of
		// leaves centred on it. For EAST the stub stands at (x-1, z-1), so the cap goes to (x-2,
		// y+otherSide, z-1), which is y+8 when otherSide reached 8.
		if (directionToGo == Direction.EAST) {
			if (world.m_8055_(new BlockPos(x
					- 2, y + otherSide, z - 1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x - 2, y + otherSide,
							z - 1)).m_60734_() == Blocks.f_50627_) {
				// The cap log gets no orientation update and no m_46672_ call, unlike the leaves
				// placed around it.
				world.m_7731_(new BlockPos(x - 2, y + otherSide, z - 1),
						BlahmodModBlocks.DIRE_LOG.get().m_49966_(), 3);
			}
			// Vertical run through the cap column at offsets -1, 0 and 1. The middle cell is the
			// cap itself, so once the log is written it fails the open check and keeps the log.
			leafCycle = -1;
			for (int index3 = 0; index3 < 3; index3++) {
				if (world.m_8055_(new BlockPos(x - 2, y + otherSide + leafCycle, z
						- 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x - 2, y + otherSide + leafCycle, z - 1))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x - 2, y + otherSide + leafCycle, z - 1),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x - 2, y + otherSide + leafCycle, z - 1),
								_level.m_8055_(new BlockPos(x - 2, y + otherSide + leafCycle, z - 1)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
			// Run along x from x-3 to x-1 at z-1, centred on the cap at x-2.
			leafCycle = -3;
			for (int index4 = 0; index4 < 3; index4++) {
				if (world.m_8055_(new BlockPos(x + leafCycle, y + otherSide,
						z - 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + leafCycle, y + otherSide, z - 1))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x + leafCycle, y + otherSide, z - 1),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x + leafCycle, y + otherSide, z - 1),
								_level.m_8055_(new BlockPos(x + leafCycle, y + otherSide, z - 1)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
			// Run along z from z-2 to z at x-2, centred on the cap at z-1. The three runs together
			// make a plus of at most six leaves around the cap, since the shared centre holds the
			// log.
			leafCycle = -2;
			for (int index5 = 0; index5 < 3; index5++) {
				if (world.m_8055_(new BlockPos(x
						- 2, y + otherSide, z + leafCycle)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x - 2, y + otherSide,
								z + leafCycle)).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x - 2, y + otherSide, z + leafCycle),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x - 2, y + otherSide, z + leafCycle),
								_level.m_8055_(new BlockPos(x - 2, y + otherSide, z + leafCycle)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
		} else if (directionToGo == Direction.SOUTH) {
			// A SOUTH stub stands at (x+1, z-1), so its cap goes one step further out to (x+1,
			// y+otherSide, z-2).
			if (world.m_8055_(new BlockPos(x
					+ 1, y + otherSide, z - 2)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x + 1, y + otherSide,
							z - 2)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x + 1, y + otherSide, z - 2),
						BlahmodModBlocks.DIRE_LOG.get().m_49966_(), 3);
			}
			// Vertical run through the cap column (x+1, z-2), one below to one above the cap
			// level.
			leafCycle = -1;
			for (int index6 = 0; index6 < 3; index6++) {
				if (world.m_8055_(new BlockPos(x + 1, y + otherSide + leafCycle, z
						- 2)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + 1, y + otherSide + leafCycle, z - 2))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x + 1, y + otherSide + leafCycle, z - 2),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x + 1, y + otherSide + leafCycle, z - 2),
								_level.m_8055_(new BlockPos(x + 1, y + otherSide + leafCycle, z - 2)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
			// Run along x from x to x+2 at z-2, centred on the cap at x+1.
			leafCycle = 0;
			for (int index7 = 0; index7 < 3; index7++) {
				if (world.m_8055_(new BlockPos(x + leafCycle, y + otherSide,
						z - 2)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + leafCycle, y + otherSide, z - 2))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x + leafCycle, y + otherSide, z - 2),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x + leafCycle, y + otherSide, z - 2),
								_level.m_8055_(new BlockPos(x + leafCycle, y + otherSide, z - 2)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
			// Run along z from z-3 to z-1 at x+1, centred on the cap at z-2.
			leafCycle = -3;
			for (int index8 = 0; index8 < 3; index8++) {
				if (world.m_8055_(new BlockPos(x + 1, y + otherSide,
						z + leafCycle)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + 1, y + otherSide, z + leafCycle))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x + 1, y + otherSide, z + leafCycle),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x + 1, y + otherSide, z + leafCycle),
								_level.m_8055_(new BlockPos(x + 1, y + otherSide, z + leafCycle)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
		} else if (directionToGo == Direction.WEST) {
			// A WEST stub stands at (x+1, z+1), so its cap goes to (x+2, y+otherSide, z+1).
			if (world.m_8055_(new BlockPos(x
					+ 2, y + otherSide, z + 1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x + 2, y + otherSide,
							z + 1)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x + 2, y + otherSide, z + 1),
						BlahmodModBlocks.DIRE_LOG.get().m_49966_(), 3);
			}
			// Vertical run through the cap column (x+2, z+1).
			leafCycle = -1;
			for (int index9 = 0; index9 < 3; index9++) {
				if (world.m_8055_(new BlockPos(x + 2, y + otherSide + leafCycle, z
						+ 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + 2, y + otherSide + leafCycle, z + 1))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x + 2, y + otherSide + leafCycle, z + 1),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x + 2, y + otherSide + leafCycle, z + 1),
								_level.m_8055_(new BlockPos(x + 2, y + otherSide + leafCycle, z + 1)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
			// Run along x from x+1 to x+3 at z+1, centred on the cap at x+2.
			leafCycle = 1;
			for (int index10 = 0; index10 < 3; index10++) {
				if (world.m_8055_(new BlockPos(x + leafCycle, y + otherSide,
						z + 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + leafCycle, y + otherSide, z + 1))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x + leafCycle, y + otherSide, z + 1),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x + leafCycle, y + otherSide, z + 1),
								_level.m_8055_(new BlockPos(x + leafCycle, y + otherSide, z + 1)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
			// Run along z from z to z+2 at x+2, centred on the cap at z+1.
			leafCycle = 0;
			for (int index11 = 0; index11 < 3; index11++) {
				if (world.m_8055_(new BlockPos(x + 2, y + otherSide,
						z + leafCycle)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + 2, y + otherSide, z + leafCycle))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x + 2, y + otherSide, z + leafCycle),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x + 2, y + otherSide, z + leafCycle),
								_level.m_8055_(new BlockPos(x + 2, y + otherSide, z + leafCycle)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
		} else if (directionToGo == Direction.NORTH) {
			// A NORTH stub stands at (x-1, z+1), so its cap goes to (x-1, y+otherSide, z+2).
			if (world.m_8055_(new BlockPos(x
					- 1, y + otherSide, z + 2)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x - 1, y + otherSide,
							z + 2)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x - 1, y + otherSide, z + 2),
						BlahmodModBlocks.DIRE_LOG.get().m_49966_(), 3);
			}
			// Vertical run through the cap column (x-1, z+2).
			leafCycle = -1;
			for (int index12 = 0; index12 < 3; index12++) {
				if (world.m_8055_(new BlockPos(x - 1, y + otherSide + leafCycle, z
						+ 2)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x - 1, y + otherSide + leafCycle, z + 2))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x - 1, y + otherSide + leafCycle, z + 2),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x - 1, y + otherSide + leafCycle, z + 2),
								_level.m_8055_(new BlockPos(x - 1, y + otherSide + leafCycle, z + 2)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
			// Run along x from x-2 to x at z+2, centred on the cap at x-1.
			leafCycle = -2;
			for (int index13 = 0; index13 < 3; index13++) {
				if (world.m_8055_(new BlockPos(x + leafCycle, y + otherSide,
						z + 2)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + leafCycle, y + otherSide, z + 2))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x + leafCycle, y + otherSide, z + 2),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x + leafCycle, y + otherSide, z + 2),
								_level.m_8055_(new BlockPos(x + leafCycle, y + otherSide, z + 2)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
			// Run along z from z+1 to z+3 at x-1, centred on the cap at z+2.
			leafCycle = 1;
			for (int index14 = 0; index14 < 3; index14++) {
				if (world.m_8055_(new BlockPos(x - 1, y + otherSide,
						z + leafCycle)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x - 1, y + otherSide, z + leafCycle))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x - 1, y + otherSide, z + leafCycle),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x - 1, y + otherSide, z + leafCycle),
								_level.m_8055_(new BlockPos(x - 1, y + otherSide, z + leafCycle)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
		}
		// Top of the branch: two logs at level numberOfTimes, one above the last branch log, each
		// with its own plus of leaves. For NORTH with numberOfTimes 9 the last branch log is (x,
		// y+8, z-1); the first top log goes one step further out to (x, y+9, z-2) and the second
		// beside the column to (x+1, y+9, z-1).
		if (directionToGo == Direction.NORTH) {
			if (world.m_8055_(new BlockPos(x, y + numberOfTimes, z - 2)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x, y + numberOfTimes,
							z - 2)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x, y + numberOfTimes, z - 2),
						BlahmodModBlocks.DIRE_LOG.get().m_49966_(), 3);
				{
					// Entered only after the log write. It re-reads the state at _pos and, if the
					// block has a DirectionProperty named "facing" that allows _dir, writes the
					// state with that value. Otherwise it tries an EnumProperty named "axis" that
					// allows _dir.m_122434_(). If neither matches, the log stays as first written.
					// In all four directions the first top log uses NORTH and the second WEST.
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x, y + numberOfTimes, z - 2);
					BlockState _bs = world.m_8055_(_pos);
					// Lookup is by name on the block's state definition; when it finds no
					// DirectionProperty, the instanceof test below fails and control falls to the
					// "axis" path.
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						// Reached when "facing" is absent or does not allow _dir. The raw Property
						// cast below is what lets a value be passed to the wildcard-typed
						// EnumProperty.
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> _ap
								&& _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property) _ap, _dir.m_122434_()), 3);
					}
				}
			}
			// Vertical run through (x, z-2), centred on the first top log, whose own cell is
			// skipped once the log is in place.
			leafCycle = -1;
			for (int index15 = 0; index15 < 3; index15++) {
				if (world.m_8055_(new BlockPos(x, y + numberOfTimes + leafCycle, z
						- 2)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x, y + numberOfTimes + leafCycle, z - 2))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x, y + numberOfTimes + leafCycle, z - 2),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x, y + numberOfTimes + leafCycle, z - 2),
								_level.m_8055_(new BlockPos(x, y + numberOfTimes + leafCycle, z - 2)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
			// Run along z from z-3 to z-1 at x, centred on the first top log at z-2.
			leafCycle = -3;
			for (int index16 = 0; index16 < 3; index16++) {
				if (world.m_8055_(new BlockPos(x, y + numberOfTimes,
						z + leafCycle)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x, y + numberOfTimes, z + leafCycle))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x, y + numberOfTimes, z + leafCycle),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x, y + numberOfTimes, z + leafCycle),
								_level.m_8055_(new BlockPos(x, y + numberOfTimes, z + leafCycle)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
			// Run along x from x-1 to x+1 at z-2. Its last cell, (x+1, z-2), also lies in the
			// second top log's z run below, so the two pluses share it.
			leafCycle = -1;
			for (int index17 = 0; index17 < 3; index17++) {
				if (world.m_8055_(new BlockPos(x + leafCycle, y + numberOfTimes,
						z - 2)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + leafCycle, y + numberOfTimes, z - 2))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x + leafCycle, y + numberOfTimes, z - 2),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x + leafCycle, y + numberOfTimes, z - 2),
								_level.m_8055_(new BlockPos(x + leafCycle, y + numberOfTimes, z - 2)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
			// Second top log at (x+1, z-1), beside the branch column at the same level as the
			// first.
			if (world.m_8055_(new BlockPos(x + 1, y + numberOfTimes,
					z - 1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x + 1, y + numberOfTimes, z - 1))
							.m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x + 1, y + numberOfTimes, z - 1),
						BlahmodModBlocks.DIRE_LOG.get().m_49966_(), 3);
				{
					// Same property update as for the first top log, with WEST as the direction.
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 1, y + numberOfTimes, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> _ap
								&& _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property) _ap, _dir.m_122434_()), 3);
					}
				}
			}
			// Vertical run through (x+1, z-1), centred on the second top log.
			leafCycle = -1;
			for (int index18 = 0; index18 < 3; index18++) {
				if (world.m_8055_(new BlockPos(x + 1, y + numberOfTimes + leafCycle, z
						- 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + 1, y + numberOfTimes + leafCycle, z - 1))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x + 1, y + numberOfTimes + leafCycle, z - 1),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x + 1, y + numberOfTimes + leafCycle, z - 1),
								_level.m_8055_(new BlockPos(x + 1, y + numberOfTimes + leafCycle, z
										- 1)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
			// Run along z from z-2 to z at x+1, centred on the second top log.
			leafCycle = -2;
			for (int index19 = 0; index19 < 3; index19++) {
				if (world.m_8055_(new BlockPos(x + 1, y + numberOfTimes,
						z + leafCycle)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + 1, y + numberOfTimes, z + leafCycle))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x + 1, y + numberOfTimes, z + leafCycle),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x + 1, y + numberOfTimes, z + leafCycle),
								_level.m_8055_(new BlockPos(x + 1, y + numberOfTimes, z + leafCycle)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
			// Run along x from x to x+2 at z-1. Its first cell, (x, y+numberOfTimes, z-1), sits
			// directly above the last branch log.
			leafCycle = 0;
			for (int index20 = 0; index20 < 3; index20++) {
				if (world.m_8055_(new BlockPos(x + leafCycle, y + numberOfTimes,
						z - 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + leafCycle, y + numberOfTimes, z - 1))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x + leafCycle, y + numberOfTimes, z - 1),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x + leafCycle, y + numberOfTimes, z - 1),
								_level.m_8055_(new BlockPos(x + leafCycle, y + numberOfTimes, z - 1)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
		} else if (directionToGo == Direction.SOUTH) {
			// SOUTH mirrors the NORTH layout across z: the first top log goes one step further out
			// to (x, z+2), beyond the branch column at (x, z+1).
			if (world.m_8055_(new BlockPos(x, y + numberOfTimes, z + 2)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x, y + numberOfTimes,
							z + 2)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x, y + numberOfTimes, z + 2),
						BlahmodModBlocks.DIRE_LOG.get().m_49966_(), 3);
				{
					// NORTH is used here too, although this log lies on the z+2 side.
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x, y + numberOfTimes, z + 2);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> _ap
								&& _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property) _ap, _dir.m_122434_()), 3);
					}
				}
			}
			// Vertical run through (x, z+2).
			leafCycle = -1;
			for (int index21 = 0; index21 < 3; index21++) {
				if (world.m_8055_(new BlockPos(x, y + numberOfTimes + leafCycle, z
						+ 2)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x, y + numberOfTimes + leafCycle, z + 2))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x, y + numberOfTimes + leafCycle, z + 2),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x, y + numberOfTimes + leafCycle, z + 2),
								_level.m_8055_(new BlockPos(x, y + numberOfTimes + leafCycle, z + 2)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
			// Run along z from z+1 to z+3 at x. Its first cell, (x, z+1), sits directly above the
			// last branch log.
			leafCycle = 1;
			for (int index22 = 0; index22 < 3; index22++) {
				if (world.m_8055_(new BlockPos(x, y + numberOfTimes,
						z + leafCycle)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x, y + numberOfTimes, z + leafCycle))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x, y + numberOfTimes, z + leafCycle),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x, y + numberOfTimes, z + leafCycle),
								_level.m_8055_(new BlockPos(x, y + numberOfTimes, z + leafCycle)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
			// Run along x from x-1 to x+1 at z+2, centred on the first top log.
			leafCycle = -1;
			for (int index23 = 0; index23 < 3; index23++) {
				if (world.m_8055_(new BlockPos(x + leafCycle, y + numberOfTimes,
						z + 2)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + leafCycle, y + numberOfTimes, z + 2))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x + leafCycle, y + numberOfTimes, z + 2),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x + leafCycle, y + numberOfTimes, z + 2),
								_level.m_8055_(new BlockPos(x + leafCycle, y + numberOfTimes, z + 2)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
			// Second top log at (x-1, z+1), beside the branch column.
			if (world.m_8055_(new BlockPos(x - 1, y + numberOfTimes,
					z + 1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x - 1, y + numberOfTimes, z + 1))
							.m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x - 1, y + numberOfTimes, z + 1),
						BlahmodModBlocks.DIRE_LOG.get().m_49966_(), 3);
				{
					// Same update as above, with WEST as the direction.
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x - 1, y + numberOfTimes, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> _ap
								&& _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property) _ap, _dir.m_122434_()), 3);
					}
				}
			}
			// Vertical run through (x-1, z+1).
			leafCycle = -1;
			for (int index24 = 0; index24 < 3; index24++) {
				if (world.m_8055_(new BlockPos(x - 1, y + numberOfTimes + leafCycle, z
						+ 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x - 1, y + numberOfTimes + leafCycle, z + 1))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x - 1, y + numberOfTimes + leafCycle, z + 1),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x - 1, y + numberOfTimes + leafCycle, z + 1),
								_level.m_8055_(new BlockPos(x - 1, y + numberOfTimes + leafCycle, z
										+ 1)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
			// Run along z from z to z+2 at x-1, centred on the second top log at z+1.
			leafCycle = 0;
			for (int index25 = 0; index25 < 3; index25++) {
				if (world.m_8055_(new BlockPos(x - 1, y + numberOfTimes,
						z + leafCycle)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x - 1, y + numberOfTimes, z + leafCycle))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x - 1, y + numberOfTimes, z + leafCycle),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x - 1, y + numberOfTimes, z + leafCycle),
								_level.m_8055_(new BlockPos(x - 1, y + numberOfTimes, z + leafCycle)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
			leafCycle = -2;
			for (int index26 = 0; index26 < 3; index26++) {
				if (world.m_8055_(new BlockPos(x + leafCycle, y + numberOfTimes,
						z + 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + leafCycle, y + numberOfTimes, z + 1))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x + leafCycle, y + numberOfTimes, z + 1),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x + leafCycle, y + numberOfTimes, z + 1),
								_level.m_8055_(new BlockPos(x + leafCycle, y + numberOfTimes, z + 1)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
		} else if (directionToGo == Direction.WEST) {
			// For WEST the order of the two top logs flips: the first, at (x-1, z-1), sits beside
			// the branch column at (x-1, z), and the second, at (x-2, z), lies one step further
			// out.
			if (world.m_8055_(new BlockPos(x - 1, y + numberOfTimes, z - 1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x - 1, y + numberOfTimes,
							z - 1)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x - 1, y + numberOfTimes, z - 1),
						BlahmodModBlocks.DIRE_LOG.get().m_49966_(), 3);
				{
					// NORTH for the first top log, as in every direction.
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x - 1, y + numberOfTimes, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> _ap
								&& _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property) _ap, _dir.m_122434_()), 3);
					}
				}
			}
			// Vertical run through (x-1, z-1).
			leafCycle = -1;
			for (int index27 = 0; index27 < 3; index27++) {
				if (world.m_8055_(new BlockPos(x - 1, y + numberOfTimes + leafCycle, z
						- 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x - 1, y + numberOfTimes + leafCycle, z - 1))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x - 1, y + numberOfTimes + leafCycle, z - 1),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x - 1, y + numberOfTimes + leafCycle, z - 1),
								_level.m_8055_(new BlockPos(x - 1, y + numberOfTimes + leafCycle, z
										- 1)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
			// Run along x from x-2 to x at z-1, centred on the first top log at x-1.
			leafCycle = -2;
			for (int index28 = 0; index28 < 3; index28++) {
				if (world.m_8055_(new BlockPos(x + leafCycle, y + numberOfTimes,
						z - 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + leafCycle, y + numberOfTimes, z - 1))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x + leafCycle, y + numberOfTimes, z - 1),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x + leafCycle, y + numberOfTimes, z - 1),
								_level.m_8055_(new BlockPos(x + leafCycle, y + numberOfTimes, z - 1)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
			// Run along z from z-2 to z at x-1. Its last cell, (x-1, z), sits directly above the
			// last branch log.
			leafCycle = -2;
			for (int index29 = 0; index29 < 3; index29++) {
				if (world.m_8055_(new BlockPos(x - 1, y + numberOfTimes,
						z + leafCycle)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x - 1, y + numberOfTimes, z + leafCycle))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x - 1, y + numberOfTimes, z + leafCycle),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x - 1, y + numberOfTimes, z + leafCycle),
								_level.m_8055_(new BlockPos(x - 1, y + numberOfTimes, z + leafCycle)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
			// Second top log at (x-2, z), one step past the branch column in the WEST direction.
			if (world.m_8055_(new BlockPos(x
					- 2, y + numberOfTimes, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x - 2, y + numberOfTimes,
							z)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x - 2, y + numberOfTimes, z),
						BlahmodModBlocks.DIRE_LOG.get().m_49966_(), 3);
				{
					// WEST for the second top log, as in every direction.
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x - 2, y + numberOfTimes, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> _ap
								&& _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property) _ap, _dir.m_122434_()), 3);
					}
				}
			}
			// Vertical run through (x-2, z).
			leafCycle = -1;
			for (int index30 = 0; index30 < 3; index30++) {
				if (world.m_8055_(new BlockPos(x - 2, y + numberOfTimes + leafCycle, z))
						.m_60734_() == Blocks.f_50016_
						|| world.m_8055_(
								new BlockPos(x - 2, y + numberOfTimes + leafCycle, z)).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x - 2, y + numberOfTimes + leafCycle, z),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x - 2, y + numberOfTimes + leafCycle, z),
								_level.m_8055_(new BlockPos(x - 2, y + numberOfTimes + leafCycle, z)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
			leafCycle = -3;
			for (int index31 = 0; index31 < 3; index31++) {
				if (world.m_8055_(new BlockPos(x + leafCycle, y + numberOfTimes,
						z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + leafCycle, y + numberOfTimes, z))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x + leafCycle, y + numberOfTimes, z),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x + leafCycle, y + numberOfTimes, z),
								_level.m_8055_(new BlockPos(x + leafCycle, y + numberOfTimes, z)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
			// Run along z from z-1 to z+1 at x-2, centred on the second top log.
			leafCycle = -1;
			for (int index32 = 0; index32 < 3; index32++) {
				if (world.m_8055_(new BlockPos(x - 2, y + numberOfTimes,
						z + leafCycle)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x - 2, y + numberOfTimes, z + leafCycle))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x - 2, y + numberOfTimes, z + leafCycle),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x - 2, y + numberOfTimes, z + leafCycle),
								_level.m_8055_(new BlockPos(x - 2, y + numberOfTimes, z + leafCycle)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
		} else if (directionToGo == Direction.EAST) {
			// EAST follows the WEST order: the first top log at (x+1, z+1) sits beside the branch
			// column at (x+1, z), and the second, at (x+2, z), lies one step further out.
			if (world.m_8055_(new BlockPos(x + 1, y + numberOfTimes, z + 1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x + 1, y + numberOfTimes,
							z + 1)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x + 1, y + numberOfTimes, z + 1),
						BlahmodModBlocks.DIRE_LOG.get().m_49966_(), 3);
				{
					// NORTH for the first top log.
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x + 1, y + numberOfTimes, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> _ap
								&& _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property) _ap, _dir.m_122434_()), 3);
					}
				}
			}
			// Vertical run through (x+1, z+1).
			leafCycle = -1;
			for (int index33 = 0; index33 < 3; index33++) {
				if (world.m_8055_(new BlockPos(x + 1, y + numberOfTimes + leafCycle, z
						+ 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + 1, y + numberOfTimes + leafCycle, z + 1))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x + 1, y + numberOfTimes + leafCycle, z + 1),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x + 1, y + numberOfTimes + leafCycle, z + 1),
								_level.m_8055_(new BlockPos(x + 1, y + numberOfTimes + leafCycle, z + 1)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
			// Run along x from x to x+2 at z+1, centred on the first top log at x+1.
			leafCycle = 0;
			for (int index34 = 0; index34 < 3; index34++) {
				if (world.m_8055_(new BlockPos(x + leafCycle, y + numberOfTimes,
						z + 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + leafCycle, y + numberOfTimes, z + 1))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x + leafCycle, y + numberOfTimes, z + 1),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x + leafCycle, y + numberOfTimes, z + 1),
								_level.m_8055_(new BlockPos(x + leafCycle, y + numberOfTimes, z + 1)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
			// Run along z from z to z+2 at x+1. Its first cell, (x+1, z), sits directly above the
			// last branch log.
			leafCycle = 0;
			for (int index35 = 0; index35 < 3; index35++) {
				if (world.m_8055_(new BlockPos(x + 1, y + numberOfTimes,
						z + leafCycle)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + 1, y + numberOfTimes, z + leafCycle))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x + 1, y + numberOfTimes, z + leafCycle),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x + 1, y + numberOfTimes, z + leafCycle),
								_level.m_8055_(new BlockPos(x + 1, y + numberOfTimes, z + leafCycle)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
			// Second top log at (x+2, z), one step past the branch column in the EAST direction.
			if (world.m_8055_(new BlockPos(x
					+ 2, y + numberOfTimes, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x + 2, y + numberOfTimes,
							z)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x + 2, y + numberOfTimes, z),
						BlahmodModBlocks.DIRE_LOG.get().m_49966_(), 3);
				{
					// WEST for the second top log.
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x + 2, y + numberOfTimes, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> _ap
								&& _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_((Property) _ap, _dir.m_122434_()), 3);
					}
				}
			}
			// Vertical run through (x+2, z), one below to one above the top level.
			leafCycle = -1;
			for (int index36 = 0; index36 < 3; index36++) {
				if (world.m_8055_(new BlockPos(x + 2, y + numberOfTimes + leafCycle, z))
						.m_60734_() == Blocks.f_50016_
						|| world.m_8055_(
								new BlockPos(x + 2, y + numberOfTimes + leafCycle, z)).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x + 2, y + numberOfTimes + leafCycle, z),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x + 2, y + numberOfTimes + leafCycle, z),
								_level.m_8055_(new BlockPos(x + 2, y + numberOfTimes + leafCycle, z)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
			leafCycle = 1;
			for (int index37 = 0; index37 < 3; index37++) {
				if (world.m_8055_(new BlockPos(x + leafCycle, y + numberOfTimes,
						z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + leafCycle, y + numberOfTimes, z))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x + leafCycle, y + numberOfTimes, z),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x + leafCycle, y + numberOfTimes, z),
								_level.m_8055_(new BlockPos(x + leafCycle, y + numberOfTimes, z)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
			// Run along z from z-1 to z+1 at x+2, centred on the second top log. This is the last
			// stage; the method then returns with no result.
			leafCycle = -1;
			for (int index38 = 0; index38 < 3; index38++) {
				if (world.m_8055_(new BlockPos(x + 2, y + numberOfTimes,
						z + leafCycle)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + 2, y + numberOfTimes, z + leafCycle))
								.m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x + 2, y + numberOfTimes, z + leafCycle),
							BlahmodModBlocks.DIRE_LEAVES.get().m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x + 2, y + numberOfTimes, z + leafCycle),
								_level.m_8055_(new BlockPos(x + 2, y + numberOfTimes, z + leafCycle)).m_60734_());
				}
				leafCycle = leafCycle + 1;
			}
		}
	}
}
