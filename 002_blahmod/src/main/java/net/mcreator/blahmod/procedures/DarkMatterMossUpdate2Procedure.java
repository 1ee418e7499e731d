package net.mcreator.blahmod.procedures;

import java.util.Map;

import net.mcreator.blahmod.BlahmodMod;
import net.mcreator.blahmod.block.DarkMatterStoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class DarkMatterMossUpdate2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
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
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() instanceof IWaterLoggable)
				&& (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151584_j))
				&& (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151585_k))
				&& (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151582_l))
				&& (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151579_a))
				&& (!((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150478_aa))
				&& (!((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196591_bQ))
				&& (!((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_235339_cQ_))
				&& (!((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_235340_cR_))
				&& (!((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150429_aA))
				&& (!((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196677_cy))) {
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			BlockState blockstate = (DarkMatterStoneBlock.block.func_176223_P());
			BlockState oldstate = world.func_180495_p(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldstate.func_206871_b().entrySet()) {
				Property property = blockstate.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && blockstate.func_177229_b(property) != null) {
					try {
						blockstate = (BlockState) blockstate.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.func_180501_a(pos, blockstate, 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150355_j) {
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			BlockState blockstate = (DarkMatterStoneBlock.block.func_176223_P());
			BlockState oldstate = world.func_180495_p(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldstate.func_206871_b().entrySet()) {
				Property property = blockstate.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && blockstate.func_177229_b(property) != null) {
					try {
						blockstate = (BlockState) blockstate.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.func_180501_a(pos, blockstate, 3);
		}
	}
}
