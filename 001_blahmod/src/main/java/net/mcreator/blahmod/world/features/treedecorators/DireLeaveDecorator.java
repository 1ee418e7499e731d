/*
 * Tree decorator that walks each position in context.m_226069_() and tries four neighbouring
 * positions of each one. For every side it rolls an independent 25% chance to start a column of
 * Blocks.f_50016_ default state through addVine. Like the other decorators, it keeps one INSTANCE
 * behind a unit codec and registers its TreeDecoratorType as dire_tree_leave_decorator in a static
 * block at class load.
 */
package net.mcreator.blahmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DireLeaveDecorator extends LeaveVineDecorator {
	public static final DireLeaveDecorator INSTANCE = new DireLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("dire_tree_leave_decorator", tdt);
	}

	public DireLeaveDecorator() {
		// The 0.25 given to LeaveVineDecorator is the same chance that the override tests for each
		// side.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(pos -> {
			// Each of the four side checks draws a fresh random number, so one position can start
			// up to four columns. The m_226059_ test stops a side from being written unless the
			// context accepts it.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos sidePos = pos.m_122024_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos sidePos = pos.m_122029_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos sidePos = pos.m_122012_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos sidePos = pos.m_122019_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, context);
				}
			}
		});
	}

	/**
	 * Writes pos without checking it, because callers test it first. It then moves downward with
	 * m_7495_ while the context accepts the next position, for at most 4 more blocks, so a column
	 * is 1 to 5 blocks long. For example, if only two positions below pass the check, the column
	 * is 3 blocks.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
