/*
 * Applies random block replacements around (x, y, z). When that position holds the field_201941_jj
 * block, it may replace a field_150348_b block beneath with MossyStoneBlock and change the
 * position itself. With a 2% roll, it also rewrites the pair toward a non-waterloggable,
 * field_151576_e-material block two below or two above. Afterwards it reads the position again
 * and, when it holds field_150348_b next to a field_201941_jj face neighbour, may write
 * field_150341_Y or field_150347_e there. Every write goes through func_180501_a with flag 3.
 */
package net.mcreator.blahmod.procedures;

import java.util.Map;

import net.mcreator.blahmod.BlahmodMod;
import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.block.MossyStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@BlahmodModElements.ModElement.Tag
public class LushCaveUpdateProcedure extends BlahmodModElements.ModElement {
	public LushCaveUpdateProcedure(BlahmodModElements instance) {
		super(instance, 1602);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of x, y, z and world must map to a non-null value; a missing key is also logged,
		// while a null one returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BlahmodMod.LOGGER.warn("Failed to load dependency x for procedure LushCaveUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BlahmodMod.LOGGER.warn("Failed to load dependency y for procedure LushCaveUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BlahmodMod.LOGGER.warn("Failed to load dependency z for procedure LushCaveUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BlahmodMod.LOGGER.warn("Failed to load dependency world for procedure LushCaveUpdate!");
			return;
		}
		// Coordinates may arrive as Integer or Double, and any other type fails the cast. The
		// later (int) casts truncate toward zero, so x = -3.7 addresses block -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150348_b.func_176223_P()
					.func_177230_c()) {
				if (Math.random() < 0.95) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MossyStoneBlock.block.func_176223_P(), 3);
					// The block is read back after the write, so func_205360_a receives the
					// MossyStoneBlock just placed, with 20 as its last argument.
					world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y - 1), (int) z),
							(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c(), 20);
					// The two 0.33 rolls are independent and target the same position; if both
					// pass, the field_196554_aH call runs last.
					if (Math.random() < 0.33) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150349_c.func_176223_P(), 3);
					}
					if (Math.random() < 0.33) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196554_aH.func_176223_P(), 3);
					}
				}
				// This 10% roll does not depend on the 95% one, and when it passes it runs after
				// the writes above at (x, y, z). field_196646_bz is reached with 0.1 × 0.25 = 2.5%
				// chance.
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_222450_ln.func_176223_P(), 3);
					if (Math.random() < 0.25) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196646_bz.func_176223_P(), 3);
					}
				}
			}
			// The checks two below and two above run even when the block below was not
			// field_150348_b; they only read y ± 2, which nothing above writes.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_185904_a() == Material.field_151576_e) {
				if (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() instanceof IWaterLoggable)) {
					if (Math.random() < 0.02) {
						// Within the 2% branch, y - 1 gets field_150341_Y three times in four and
						// the position gets field_196723_eg three times in four, each chosen
						// independently, so each specific pair has 0.02 × 0.75 × 0.75 ≈ 1.1%
						// chance.
						if (Math.random() < 0.75) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150341_Y.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150347_e.func_176223_P(), 3);
						}
						if (Math.random() < 0.75) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196723_eg.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150463_bK.func_176223_P(), 3);
						}
					}
				}
			}
			// The same rule, mirrored upward; when both sides pass, this branch writes (x, y, z)
			// last.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_185904_a() == Material.field_151576_e) {
				if (!((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() instanceof IWaterLoggable)) {
					if (Math.random() < 0.02) {
						if (Math.random() < 0.75) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150341_Y.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150347_e.func_176223_P(), 3);
						}
						if (Math.random() < 0.75) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196723_eg.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150463_bK.func_176223_P(), 3);
						}
					}
				}
			}
		}
		// The position is read afresh rather than reusing the first check, so this test sees any
		// write made above.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
			// Half the time, the six face neighbours are checked. If any holds field_201941_jj,
			// the position becomes field_150341_Y, and in a quarter of those cases (12.5% overall)
			// field_150347_e is written over it.
			if (Math.random() < 0.5) {
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
						.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
								.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
								.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
								.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
								.func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
								.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150341_Y.func_176223_P(), 3);
					if (Math.random() < 0.25) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150347_e.func_176223_P(), 3);
					}
				}
			}
		}
	}
}
