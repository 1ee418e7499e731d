/*
 * Turns a dark matter moss block into dark matter stone when the block above it counts as cover.
 * The cover test is shared with the tropical grass procedure, so both react to the same blocks.
 */
package net.mcreator.blahmod.procedures;

import java.util.Map;

import net.mcreator.blahmod.BlahmodMod;
import net.mcreator.blahmod.block.DarkMatterStoneBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class DarkMatterMossUpdate2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four dependencies are checked in order, and the first one missing or null ends the
		// call before anything in the world changes.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BlahmodMod.LOGGER.warn("Failed to load dependency x for procedure DarkMatterMossUpdate2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BlahmodMod.LOGGER.warn("Failed to load dependency y for procedure DarkMatterMossUpdate2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BlahmodMod.LOGGER.warn("Failed to load dependency z for procedure DarkMatterMossUpdate2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BlahmodMod.LOGGER.warn("Failed to load dependency world for procedure DarkMatterMossUpdate2!");
			return;
		}
		// Coordinates may arrive as an Integer or a Double. Any other numeric type fails the cast
		// and throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero, so x = 3.7, y = 64.0 and z = 2.2 test the block at
		// (3, 65, 2) and replace the one at (3, 64, 2).
		if (TropicalGrassProProcedure.isCovered(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))))
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), DarkMatterStoneBlock.block.func_176223_P(), 3);
	}
}
