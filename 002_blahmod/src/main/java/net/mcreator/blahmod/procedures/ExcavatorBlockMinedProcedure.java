/*
 * Breaks up to nine blocks in a 3 by 3 square centred on (x, y, z), choosing the plane of the
 * square from the entity. When the entity's field_70125_A lies outside -40..40, the square is
 * horizontal, with x and z varying. Otherwise the Direction from func_174811_aO picks a vertical
 * square: x and y for NORTH or SOUTH, z and y for WEST or EAST. Any other Direction changes
 * nothing. A cell is affected only if its material is one of six Material values, the same six in
 * every branch, and the world is a World.
 */
package net.mcreator.blahmod.procedures;

import java.util.Map;

import net.mcreator.blahmod.BlahmodMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ExcavatorBlockMinedProcedure {
	/**
	 * Five values are required, entity first. A null value returns at once, with a warning only
	 * when the key is missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlahmodMod.LOGGER.warn("Failed to load dependency entity for procedure ExcavatorBlockMined!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BlahmodMod.LOGGER.warn("Failed to load dependency x for procedure ExcavatorBlockMined!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BlahmodMod.LOGGER.warn("Failed to load dependency y for procedure ExcavatorBlockMined!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BlahmodMod.LOGGER.warn("Failed to load dependency z for procedure ExcavatorBlockMined!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BlahmodMod.LOGGER.warn("Failed to load dependency world for procedure ExcavatorBlockMined!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each branch uses its own pair of double offsets stepped by 1 from -1. The int loop
		// counters serve only to stop each loop after three passes.
		double x1 = 0;
		double z1 = 0;
		double x2 = 0;
		double y2 = 0;
		double y3 = 0;
		double z3 = 0;
		// mine a 3x3 area around the block, oriented by where the entity is looking
		if ((entity.field_70125_A > 40) || (entity.field_70125_A < -40)) {
			x1 = -1;
			for (int index0 = 0; index0 < 3; index0++) {
				// z1 is reset for each row; without this the second row would start at 2 and leave
				// the square. Example: at (10, 64, 5) this branch visits x 9..11 and z 4..6 at y
				// 64, including the centre block itself.
				z1 = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					if (((world.func_180495_p(new BlockPos((int) (x + x1), (int) y, (int) (z + z1)))
							.func_185904_a() == Material.field_151578_c)
							|| (world.func_180495_p(new BlockPos((int) (x + x1), (int) y, (int) (z + z1)))
									.func_185904_a() == Material.field_151571_B)
							|| (world.func_180495_p(new BlockPos((int) (x + x1), (int) y, (int) (z + z1)))
									.func_185904_a() == Material.field_151577_b)
							|| (world.func_180495_p(new BlockPos((int) (x + x1), (int) y, (int) (z + z1)))
									.func_185904_a() == Material.field_151596_z)
							|| (world.func_180495_p(new BlockPos((int) (x + x1), (int) y, (int) (z + z1)))
									.func_185904_a() == Material.field_151597_y)
							|| (world.func_180495_p(new BlockPos((int) (x + x1), (int) y, (int) (z + z1)))
									.func_185904_a() == Material.field_151595_p)) && (world instanceof World)) {
						// The cell's state is read before func_175655_b runs on that cell, so
						// func_220075_c receives the block as it was. The position passed is the
						// centre (x, y, z), not the cell.
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + x1), (int) y, (int) (z + z1))), (World) world,
								new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) (x + x1), (int) y, (int) (z + z1)), false);
					}
					z1 = z1 + 1;
				}
				x1 = x1 + 1;
			}
		} else if ((entity.func_174811_aO() == Direction.NORTH) || (entity.func_174811_aO() == Direction.SOUTH)) {
			// Uses the same walk with z fixed: at (10, 64, 5) it covers x 9..11 and y 63..65.
			x2 = -1;
			for (int index2 = 0; index2 < 3; index2++) {
				y2 = -1;
				for (int index3 = 0; index3 < 3; index3++) {
					if (((world.func_180495_p(new BlockPos((int) (x + x2), (int) (y + y2), (int) z))
							.func_185904_a() == Material.field_151578_c)
							|| (world.func_180495_p(new BlockPos((int) (x + x2), (int) (y + y2), (int) z))
									.func_185904_a() == Material.field_151571_B)
							|| (world.func_180495_p(new BlockPos((int) (x + x2), (int) (y + y2), (int) z))
									.func_185904_a() == Material.field_151597_y)
							|| (world.func_180495_p(new BlockPos((int) (x + x2), (int) (y + y2), (int) z))
									.func_185904_a() == Material.field_151596_z)
							|| (world.func_180495_p(new BlockPos((int) (x + x2), (int) (y + y2), (int) z))
									.func_185904_a() == Material.field_151577_b)
							|| (world.func_180495_p(new BlockPos((int) (x + x2), (int) (y + y2), (int) z))
									.func_185904_a() == Material.field_151595_p)) && (world instanceof World)) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + x2), (int) (y + y2), (int) z)), (World) world,
								new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) (x + x2), (int) (y + y2), (int) z), false);
					}
					y2 = y2 + 1;
				}
				x2 = x2 + 1;
			}
		} else if ((entity.func_174811_aO() == Direction.WEST) || (entity.func_174811_aO() == Direction.EAST)) {
			// Uses the same walk with x fixed: at (10, 64, 5) it covers z 4..6 and y 63..65.
			z3 = -1;
			for (int index4 = 0; index4 < 3; index4++) {
				y3 = -1;
				for (int index5 = 0; index5 < 3; index5++) {
					if (((world.func_180495_p(new BlockPos((int) x, (int) (y + y3), (int) (z + z3)))
							.func_185904_a() == Material.field_151578_c)
							|| (world.func_180495_p(new BlockPos((int) x, (int) (y + y3), (int) (z + z3)))
									.func_185904_a() == Material.field_151571_B)
							|| (world.func_180495_p(new BlockPos((int) x, (int) (y + y3), (int) (z + z3)))
									.func_185904_a() == Material.field_151597_y)
							|| (world.func_180495_p(new BlockPos((int) x, (int) (y + y3), (int) (z + z3)))
									.func_185904_a() == Material.field_151577_b)
							|| (world.func_180495_p(new BlockPos((int) x, (int) (y + y3), (int) (z + z3)))
									.func_185904_a() == Material.field_151596_z)
							|| (world.func_180495_p(new BlockPos((int) x, (int) (y + y3), (int) (z + z3)))
									.func_185904_a() == Material.field_151595_p)) && (world instanceof World)) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + y3), (int) (z + z3))), (World) world,
								new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) x, (int) (y + y3), (int) (z + z3)), false);
					}
					y3 = y3 + 1;
				}
				z3 = z3 + 1;
			}
		}
	}
}
