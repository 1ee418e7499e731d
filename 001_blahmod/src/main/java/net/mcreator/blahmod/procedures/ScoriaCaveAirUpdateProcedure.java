/*
 * Rewrites the block at one position, and at times its neighbours, through a fixed series of
 * checks and Math.random() rolls. Vanilla blocks become members of the mod's scoria family, and
 * paired ore blocks become scoria ores. Every step reads the world afresh, so a block placed by
 * one step is what later steps test, and the order of the steps decides the final result. When
 * several writes hit the same position, the last successful one wins.
 */
package net.mcreator.blahmod.procedures;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.material.Material;

public class ScoriaCaveAirUpdateProcedure {
	/**
	 * The doubles x, y and z are wrapped in a new BlockPos at each use. No step returns early, so
	 * every section below runs on every call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This section runs only when the target is Blocks.f_50627_ and the block under it has
		// material Material.f_76278_. The 1% rolls are independent. If the first two both succeed,
		// the block below ends as Blocks.f_50450_, because that write comes second.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50627_
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_) {
			if (0.01 > Math.random()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z), BlahmodModBlocks.CHARRED_SCORIA.get().m_49966_(), 3);
			}
			if (0.01 > Math.random()) {
				world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50450_.m_49966_(), 3);
			}
			// The lower block is read again here, so a block just placed below is what this test
			// sees. Each slab roll is 1%, and a later success overwrites an earlier one. For
			// example, if both charred-slab rolls succeed, LIGHTLY_CHARRED_SCORIA_SLAB stays.
			if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() instanceof SimpleWaterloggedBlock)) {
				if (0.01 > Math.random()) {
					world.m_7731_(new BlockPos(x, y, z), BlahmodModBlocks.SCORIA_SLAB.get().m_49966_(), 3);
				}
				if (0.01 > Math.random()) {
					world.m_7731_(new BlockPos(x, y, z), BlahmodModBlocks.CHARRED_SCORIA_SLAB.get().m_49966_(), 3);
				}
				if (0.01 > Math.random()) {
					world.m_7731_(new BlockPos(x, y, z), BlahmodModBlocks.LIGHTLY_CHARRED_SCORIA_SLAB.get().m_49966_(), 3);
				}
			}
		}
		// Each ore pair maps to one scoria ore with no roll, so a matching block is always
		// converted. The test uses the block as it stands now, which earlier sections may already
		// have changed.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49997_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152469_) {
			world.m_7731_(new BlockPos(x, y, z), BlahmodModBlocks.COAL_ORE_SCORIA.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49996_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152468_) {
			world.m_7731_(new BlockPos(x, y, z), BlahmodModBlocks.IRON_ORE_SCORIA.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49995_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152467_) {
			world.m_7731_(new BlockPos(x, y, z), BlahmodModBlocks.GOLD_ORE_SCORIA.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50264_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152479_) {
			world.m_7731_(new BlockPos(x, y, z), BlahmodModBlocks.EMERALD_ORE_SCORIA.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152474_) {
			world.m_7731_(new BlockPos(x, y, z), BlahmodModBlocks.DIAMOND_ORE_SCORIA.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50173_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152473_) {
			world.m_7731_(new BlockPos(x, y, z), BlahmodModBlocks.REDSTONE_ORE_SCORIA.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50059_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152472_) {
			world.m_7731_(new BlockPos(x, y, z), BlahmodModBlocks.LAPIS_ORE_SCORIA.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152505_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152506_) {
			world.m_7731_(new BlockPos(x, y, z), BlahmodModBlocks.COPPER_ORE_SCORIA.get().m_49966_(), 3);
		}
		// Six source blocks enter this section. Its steps run in order, and each success
		// overwrites the last. For example, rolls of 0.1 and then 0.03 give SCORIA, then
		// CHARRED_SCORIA, then Blocks.f_50450_, unless a later roll replaces it.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50334_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50122_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152496_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50228_) {
			// Math.random() returns values in [0, 1), so this roll always succeeds. The position
			// always becomes SCORIA before the rarer rolls run.
			if (1 > Math.random()) {
				world.m_7731_(new BlockPos(x, y, z), BlahmodModBlocks.SCORIA.get().m_49966_(), 3);
			}
			if (0.2 > Math.random()) {
				world.m_7731_(new BlockPos(x, y, z), BlahmodModBlocks.CHARRED_SCORIA.get().m_49966_(), 3);
			}
			if (0.05 > Math.random()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50450_.m_49966_(), 3);
			}
			// The && ties the 0.8 roll to the whole group of six face-neighbour tests. So
			// CHARRED_SCORIA spreads only next to an existing CHARRED_SCORIA block, and it can
			// overwrite the Blocks.f_50450_ placed just above.
			if (0.8 > Math.random()
					&& ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BlahmodModBlocks.CHARRED_SCORIA.get()
							|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == BlahmodModBlocks.CHARRED_SCORIA.get())
							|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == BlahmodModBlocks.CHARRED_SCORIA.get()
									|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == BlahmodModBlocks.CHARRED_SCORIA.get()
											|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == BlahmodModBlocks.CHARRED_SCORIA.get()
													|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == BlahmodModBlocks.CHARRED_SCORIA.get())) {
				world.m_7731_(new BlockPos(x, y, z), BlahmodModBlocks.CHARRED_SCORIA.get().m_49966_(), 3);
			}
			// A 1.2% roll, taken only when a face neighbour is Blocks.f_50627_, turns the position
			// into Blocks.f_49991_. This overrides every earlier result of this section.
			if (0.012 > Math.random()
					&& ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50627_
							|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_)
							|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50627_
									|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50627_
											|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50627_
													|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50627_)) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_49991_.m_49966_(), 3);
			}
		}
		// This check runs after the stone section. A block made CHARRED_SCORIA there can become
		// LIGHTLY_CHARRED_SCORIA in the same call, when a face neighbour is SCORIA and the 0.6
		// roll passes.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == BlahmodModBlocks.CHARRED_SCORIA.get()
				&& 0.6 > Math.random()
				&& ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BlahmodModBlocks.SCORIA.get()
						|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == BlahmodModBlocks.SCORIA.get())
						|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == BlahmodModBlocks.SCORIA.get()
								|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == BlahmodModBlocks.SCORIA.get()
										|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == BlahmodModBlocks.SCORIA.get()
												|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == BlahmodModBlocks.SCORIA.get())) {
			world.m_7731_(new BlockPos(x, y, z), BlahmodModBlocks.LIGHTLY_CHARRED_SCORIA.get().m_49966_(), 3);
		}
		// This conversion comes after the charred-to-lightly-charred check. A block turned into
		// CHARRED_SCORIA here therefore stays charred for this call.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x, y, z), BlahmodModBlocks.CHARRED_SCORIA.get().m_49966_(), 3);
		}
		// The same Blocks.f_50069_ test at y + 2 guards three groups of 1% rolls. Each success
		// writes a block at y + 1 and a wall at y, and later successes overwrite earlier ones. The
		// target is not checked again between groups, so the rolls still run after a wall has
		// replaced it.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50627_) {
			if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50069_) {
				if (0.01 > Math.random()) {
					world.m_7731_(new BlockPos(x, y + 1, z), BlahmodModBlocks.SCORIA.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z), BlahmodModBlocks.SCORIA_WALL.get().m_49966_(), 3);
				}
				if (0.01 > Math.random()) {
					world.m_7731_(new BlockPos(x, y + 1, z), BlahmodModBlocks.LIGHTLY_CHARRED_SCORIA.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z), BlahmodModBlocks.CHARRED_SCORIA_WALL.get().m_49966_(), 3);
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50069_) {
				if (0.01 > Math.random()) {
					world.m_7731_(new BlockPos(x, y + 1, z), BlahmodModBlocks.LIGHTLY_CHARRED_SCORIA.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z), BlahmodModBlocks.LIGHTLY_CHARRED_SCORIA_WALL.get().m_49966_(), 3);
				}
				if (0.01 > Math.random()) {
					world.m_7731_(new BlockPos(x, y + 1, z), BlahmodModBlocks.LIGHTLY_CHARRED_SCORIA.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z), BlahmodModBlocks.CHARRED_SCORIA_WALL.get().m_49966_(), 3);
				}
				if (0.01 > Math.random()) {
					world.m_7731_(new BlockPos(x, y + 1, z), BlahmodModBlocks.LIGHTLY_CHARRED_SCORIA.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z), BlahmodModBlocks.SCORIA_WALL.get().m_49966_(), 3);
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50069_) {
				if (0.01 > Math.random()) {
					world.m_7731_(new BlockPos(x, y + 1, z), BlahmodModBlocks.CHARRED_SCORIA.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z), BlahmodModBlocks.CHARRED_SCORIA_WALL.get().m_49966_(), 3);
				}
				if (0.01 > Math.random()) {
					world.m_7731_(new BlockPos(x, y + 1, z), BlahmodModBlocks.CHARRED_SCORIA.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z), BlahmodModBlocks.LIGHTLY_CHARRED_SCORIA_WALL.get().m_49966_(), 3);
				}
			}
		}
		// This applies to any target block. When the block below has material Material.f_76278_, a
		// 0.2% roll passes and a face neighbour is Blocks.f_50627_, the position becomes
		// SUNSTONE_ORE, overwriting whatever earlier steps placed.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_ && 0.002 > Math.random()
				&& (((((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50627_
						|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_)
						|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50627_)
						|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50627_)
						|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50627_)
								|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50627_)) {
			world.m_7731_(new BlockPos(x, y, z), BlahmodModBlocks.SUNSTONE_ORE.get().m_49966_(), 3);
		}
		// This is a plain swap with no roll. It runs last, so nothing later in the call changes
		// its result.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49994_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49993_.m_49966_(), 3);
		}
	}
}
