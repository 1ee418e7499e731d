/*
 * Sets the block at (x, y, z) to the default state of EtherealGrassBlockBlock.block when
 * func_175623_d is true for the position above and at least one of twelve nearby positions already
 * holds that block. The twelve are the four side neighbours on the same level plus, one level up
 * and one level down, the two neighbours along x and the two along z. The four diagonal corners
 * are not checked, and no properties of the old block are carried over.
 */
package net.mcreator.blahmod.procedures;

import java.util.Map;

import net.mcreator.blahmod.BlahmodMod;
import net.mcreator.blahmod.block.EtherealGrassBlockBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class EtherealGrassSpreadProcedure {
	/**
	 * A null value ends the procedure, with a warning only when the key is missing from the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BlahmodMod.LOGGER.warn("Failed to load dependency x for procedure EtherealGrassSpread!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BlahmodMod.LOGGER.warn("Failed to load dependency y for procedure EtherealGrassSpread!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BlahmodMod.LOGGER.warn("Failed to load dependency z for procedure EtherealGrassSpread!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BlahmodMod.LOGGER.warn("Failed to load dependency world for procedure EtherealGrassSpread!");
			return;
		}
		// Integer values are widened and anything else is cast to Double, so other number types
		// throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The || chain stops at the first neighbour that matches. Example: at (10, 64, 5) the
		// positions checked include (11, 64, 5), (9, 65, 5) and (10, 63, 4), but not (11, 64, 6).
		if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
						.func_177230_c() == EtherealGrassBlockBlock.block
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
								.func_177230_c() == EtherealGrassBlockBlock.block
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
								.func_177230_c() == EtherealGrassBlockBlock.block
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == EtherealGrassBlockBlock.block
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)))
								.func_177230_c() == EtherealGrassBlockBlock.block
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)))
								.func_177230_c() == EtherealGrassBlockBlock.block
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)))
								.func_177230_c() == EtherealGrassBlockBlock.block
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)))
								.func_177230_c() == EtherealGrassBlockBlock.block
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))))
								.func_177230_c() == EtherealGrassBlockBlock.block
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))))
								.func_177230_c() == EtherealGrassBlockBlock.block
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))))
								.func_177230_c() == EtherealGrassBlockBlock.block
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))))
								.func_177230_c() == EtherealGrassBlockBlock.block)) {
			// Only the default state is written, so any property values of the block being
			// replaced are lost.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EtherealGrassBlockBlock.block.func_176223_P(), 3);
		}
	}
}
