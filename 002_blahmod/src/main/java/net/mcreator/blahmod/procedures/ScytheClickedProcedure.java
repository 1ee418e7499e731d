/*
 * Clears a 3 by 3 square of blocks around the clicked position at the same height, breaking only
 * blocks of two materials. Blocks of any other material stay. The clicking entity is passed along
 * with each break.
 */
package net.mcreator.blahmod.procedures;

import java.util.Map;

import net.mcreator.blahmod.BlahmodMod;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ScytheClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlahmodMod.LOGGER.warn("Failed to load dependency entity for procedure ScytheClicked!");
			return;
		}
		// The coordinates and the world are all required, and the first one missing ends the call
		// before any block is touched.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BlahmodMod.LOGGER.warn("Failed to load dependency x for procedure ScytheClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BlahmodMod.LOGGER.warn("Failed to load dependency y for procedure ScytheClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BlahmodMod.LOGGER.warn("Failed to load dependency z for procedure ScytheClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BlahmodMod.LOGGER.warn("Failed to load dependency world for procedure ScytheClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// sx and sz are offsets that run from -1 to 1. sz is reset on every outer pass, so each of
		// the 3 values of sx pairs with all 3 values of sz.
		double sx = 0;
		double sz = 0;
		sx = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			sz = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				// The state is read twice, once for each material. A block matching either
				// material is broken.
				if ((world.func_180495_p(new BlockPos((int) (x + sx), (int) y, (int) (z + sz)))).func_185904_a() == Material.field_151585_k
						|| (world.func_180495_p(new BlockPos((int) (x + sx), (int) y, (int) (z + sz)))).func_185904_a() == Material.field_151582_l) {
					// true and the entity are passed with the position. For x = 10.0 and z = 5.0,
					// the loops visit x from 9 to 11 and z from 4 to 6, at height (int) y.
					world.func_225521_a_(new BlockPos((int) (x + sx), (int) y, (int) (z + sz)), true, entity);
				}
				sz = sz + 1;
			}
			sx = sx + 1;
		}
	}
}
