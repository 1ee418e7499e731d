/*
 * Tree decorator that, for every position in context.m_226068_(), tries four neighbouring
 * positions. It writes the default state of Blocks.f_50016_ to each side that passes a 2-in-3 roll
 * and that the context accepts. One shared INSTANCE is exposed through a unit codec. The static
 * block registers the resulting TreeDecoratorType as dire_tree_trunk_decorator when the class
 * loads, and m_6663_ returns that type.
 */
package net.mcreator.blahmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DireTrunkDecorator extends TrunkVineDecorator {
	public static final DireTrunkDecorator INSTANCE = new DireTrunkDecorator();
	public static Codec<DireTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("dire_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(pos -> {
			// The check passes unless the roll with bound 3 comes out 0. Each side takes a fresh
			// draw, so the four sides of one position are independent. Unlike DireLeaveDecorator,
			// each side gets only one block, with no column below it.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = pos.m_122024_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = pos.m_122029_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = pos.m_122012_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos sidePos = pos.m_122019_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
