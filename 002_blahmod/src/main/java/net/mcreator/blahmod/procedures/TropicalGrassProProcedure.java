/*
 * Turns tropical grass into black sand when the block directly above counts as cover. The cover
 * rule lives in isCovered, which the dark matter moss procedure also calls, so a change to it
 * affects both kinds of grass.
 */
package net.mcreator.blahmod.procedures;

import java.util.Map;

import net.mcreator.blahmod.BlahmodMod;
import net.mcreator.blahmod.block.BlackSandBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class TropicalGrassProProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key present with a null value returns silently, and both
		// cases leave the world untouched.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BlahmodMod.LOGGER.warn("Failed to load dependency x for procedure TropicalGrassPro!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BlahmodMod.LOGGER.warn("Failed to load dependency y for procedure TropicalGrassPro!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BlahmodMod.LOGGER.warn("Failed to load dependency z for procedure TropicalGrassPro!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BlahmodMod.LOGGER.warn("Failed to load dependency world for procedure TropicalGrassPro!");
			return;
		}
		// Integer and Double values are both accepted and widened to double. The casts later
		// truncate them toward zero.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only the single block at y + 1 is checked, so a block two above leaves the grass alive.
		// A plain solid block one above makes isCovered true and the grass becomes black sand.
		BlockState above = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
		if (isCovered(above))
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlackSandBlock.block.func_176223_P(), 3);
	}

	/**
	 * Grass dies under a block that is not waterloggable, not leaves, a plant, a tall plant or
	 * air, and not a torch (water counts as cover).
	 */
	static boolean isCovered(BlockState above) {
		// Each condition is negated, so a single exemption, by interface, material or listed
		// block, is enough to return false and keep the grass alive.
		Block block = above.func_177230_c();
		Material material = above.func_185904_a();
		return !(block instanceof IWaterLoggable) && material != Material.field_151584_j && material != Material.field_151585_k
				&& material != Material.field_151582_l && material != Material.field_151579_a && block != Blocks.field_150478_aa
				&& block != Blocks.field_196591_bQ && block != Blocks.field_235339_cQ_ && block != Blocks.field_235340_cR_
				&& block != Blocks.field_150429_aA && block != Blocks.field_196677_cy;
	}
}
