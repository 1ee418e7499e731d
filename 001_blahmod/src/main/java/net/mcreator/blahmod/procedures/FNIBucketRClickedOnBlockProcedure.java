/*
 * Handles a right-click of a block with this bucket. Depending on which face was clicked, it
 * checks the block one step out from that face against a fixed set of Blocks constants. On a
 * match, it hands the unshifted position and the entity to the matching NIBucket*Procedure. After
 * that hand-off, the advancement blahmod:wait_thats_illegal is processed, but only if the world's
 * dimension key equals Level.f_46429_ and the entity is a ServerPlayer. Only the first face branch
 * whose test passes runs, and a failed block test means nothing happens.
 */
package net.mcreator.blahmod.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FNIBucketRClickedOnBlockProcedure {
	/**
	 * The x, y and z are the clicked block's own coordinates. Each branch applies its face offset
	 * only for the block test, and passes x, y and z on to its NIBucket procedure unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// Returns before touching the world when either argument is null.
		if (direction == null || entity == null)
			return;
		// UP tests y + 1. For a click on the top of (10, 64, 10), the block read is (10, 65, 10).
		// The || chain stops at the first Blocks constant that matches, and any other block makes
		// this branch fail.
		if (direction == Direction.UP && (world
				.m_8055_(new BlockPos(x, y + 1, z))
				.m_60734_() == Blocks.f_49990_ || world
				.m_8055_(new BlockPos(x, y + 1, z))
				.m_60734_() == Blocks.f_49990_
				|| world
						.m_8055_(new BlockPos(x, y + 1, z))
						.m_60734_() == Blocks.f_50628_
				|| world
						.m_8055_(new BlockPos(x, y + 1, z))
						.m_60734_() == Blocks.f_50627_
				|| world
						.m_8055_(new BlockPos(x, y + 1, z))
						.m_60734_() == Blocks.f_50016_)) {
			NIBucketUpProcedure.execute(world, x, y, z, entity);
			// A world that is not a Level is treated as having the key Level.f_46428_. For such a
			// world, the advancement step depends only on whether that constant equals
			// Level.f_46429_.
			if ((((world instanceof Level level) ? level.m_46472_() : Level.f_46428_) == Level.f_46429_)) {
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up by id through the player's f_8924_ field, and
					// its progress object is fetched from m_8960_.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("blahmod:wait_thats_illegal"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// A player whose progress already reports m_8193_ is skipped, so the criteria
					// loop runs only while that is false.
					if (!_ap.m_8193_()) {
						// Each criterion name from m_8219_ is passed to m_135988_ together with
						// the advancement.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if (direction == Direction.DOWN && (world
				.m_8055_(new BlockPos(x, y - 1, z))
				.m_60734_() == Blocks.f_49990_ || world
						.m_8055_(new BlockPos(x, y - 1, z))
						.m_60734_() == Blocks.f_49990_
				|| world
						.m_8055_(new BlockPos(x, y - 1, z))
						.m_60734_() == Blocks.f_50628_
				|| world
						.m_8055_(new BlockPos(x, y - 1, z))
						.m_60734_() == Blocks.f_50627_
				|| world
						.m_8055_(new BlockPos(x, y - 1, z))
						.m_60734_() == Blocks.f_50016_)) {
			// DOWN tests y - 1. The dimension and advancement handling after the call is the same
			// as in the UP branch.
			NIBucketDownProcedure.execute(world, x, y, z, entity);
			if ((((world instanceof Level level) ? level.m_46472_() : Level.f_46428_) == Level.f_46429_)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("blahmod:wait_thats_illegal"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if (direction == Direction.NORTH && (world
				.m_8055_(new BlockPos(x, y, z - 1))
				.m_60734_() == Blocks.f_49990_ || world
						.m_8055_(new BlockPos(x, y, z - 1))
						.m_60734_() == Blocks.f_49990_
				|| world
						.m_8055_(new BlockPos(x, y, z - 1))
						.m_60734_() == Blocks.f_50628_
				|| world
						.m_8055_(new BlockPos(x, y, z - 1))
						.m_60734_() == Blocks.f_50627_
				|| world
						.m_8055_(new BlockPos(x, y, z - 1))
						.m_60734_() == Blocks.f_50016_)) {
			// NORTH tests z - 1, the block on the negative z side, for example (10, 64, 9) for a
			// click on (10, 64, 10).
			NIBucketNorthProcedure.execute(world, x, y, z, entity);
			if ((((world instanceof Level level) ? level.m_46472_() : Level.f_46428_) == Level.f_46429_)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("blahmod:wait_thats_illegal"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if (direction == Direction.EAST && (world
				.m_8055_(new BlockPos(x + 1, y, z))
				.m_60734_() == Blocks.f_49990_ || world
						.m_8055_(new BlockPos(x + 1, y, z))
						.m_60734_() == Blocks.f_49990_
				|| world
						.m_8055_(new BlockPos(x + 1, y, z))
						.m_60734_() == Blocks.f_50628_
				|| world
						.m_8055_(new BlockPos(x + 1, y, z))
						.m_60734_() == Blocks.f_50627_
				|| world
						.m_8055_(new BlockPos(x + 1, y, z))
						.m_60734_() == Blocks.f_50016_)) {
			// EAST tests x + 1, the block on the positive x side.
			NIBucketEastProcedure.execute(world, x, y, z, entity);
			if ((((world instanceof Level level) ? level.m_46472_() : Level.f_46428_) == Level.f_46429_)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("blahmod:wait_thats_illegal"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if (direction == Direction.SOUTH && (world
				.m_8055_(new BlockPos(x, y, z + 1))
				.m_60734_() == Blocks.f_49990_ || world
						.m_8055_(new BlockPos(x, y, z + 1))
						.m_60734_() == Blocks.f_49990_
				|| world
						.m_8055_(new BlockPos(x, y, z + 1))
						.m_60734_() == Blocks.f_50628_
				|| world
						.m_8055_(new BlockPos(x, y, z + 1))
						.m_60734_() == Blocks.f_50627_
				|| world
						.m_8055_(new BlockPos(x, y, z + 1))
						.m_60734_() == Blocks.f_50016_)) {
			// SOUTH tests z + 1, the block on the positive z side.
			NIBucketSouthProcedure.execute(world, x, y, z, entity);
			if ((((world instanceof Level level) ? level.m_46472_() : Level.f_46428_) == Level.f_46429_)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("blahmod:wait_thats_illegal"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if (direction == Direction.WEST && (world
				.m_8055_(new BlockPos(x - 1, y, z))
				.m_60734_() == Blocks.f_49990_ || world
						.m_8055_(new BlockPos(x - 1, y, z))
						.m_60734_() == Blocks.f_49990_
				|| world
						.m_8055_(new BlockPos(x - 1, y, z))
						.m_60734_() == Blocks.f_50628_
				|| world
						.m_8055_(new BlockPos(x - 1, y, z))
						.m_60734_() == Blocks.f_50627_
				|| world
						.m_8055_(new BlockPos(x - 1, y, z))
						.m_60734_() == Blocks.f_50016_)) {
			// WEST tests x - 1. If this test also fails, the method ends with no effect on the
			// world or the player.
			NIBucketWestProcedure.execute(world, x, y, z, entity);
			if ((((world instanceof Level level) ? level.m_46472_() : Level.f_46428_) == Level.f_46429_)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("blahmod:wait_thats_illegal"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
