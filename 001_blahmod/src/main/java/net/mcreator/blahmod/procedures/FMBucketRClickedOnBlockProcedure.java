/*
 * Routes a right-click of the bucket item on a block to one of six direction-specific procedures,
 * chosen by the clicked face. A branch runs only if the block next to that face is one of two
 * accepted vanilla blocks. The chosen procedure receives the clicked block's coordinates, not the
 * neighbour's, and at most one runs per click.
 */
package net.mcreator.blahmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FMBucketRClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		// Each face maps to a fixed neighbour offset: UP y+1, DOWN y-1, NORTH z-1, EAST x+1, SOUTH
		// z+1, WEST x-1. Clicking the north face of (0, 64, 0) tests (0, 64, -1).
		if (direction == Direction.UP && (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
			// If the neighbour is any other block, no branch matches and nothing happens.
			FMBucketUpProcedure.execute(world, x, y, z, entity);
		} else if (direction == Direction.DOWN && (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50627_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
			FMBucketDownProcedure.execute(world, x, y, z, entity);
		} else if (direction == Direction.NORTH && (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50627_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_)) {
			FMBucketNorthProcedure.execute(world, x, y, z, entity);
		} else if (direction == Direction.EAST && (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50627_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_)) {
			FMBucketEastProcedure.execute(world, x, y, z, entity);
		} else if (direction == Direction.SOUTH && (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50627_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_)) {
			FMBucketSouthProcedure.execute(world, x, y, z, entity);
		} else if (direction == Direction.WEST && (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50627_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_)) {
			FMBucketWestProcedure.execute(world, x, y, z, entity);
		}
	}
}
