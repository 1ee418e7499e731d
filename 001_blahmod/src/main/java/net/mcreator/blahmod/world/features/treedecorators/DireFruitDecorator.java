/*
 * Tree decorator that makes a single 20% roll per tree and, on success, may place the default
 * state of Blocks.f_50016_ beside the low part of the trunk. One shared INSTANCE sits behind a
 * unit codec that always decodes back to that same object. The static block registers the
 * TreeDecoratorType under dire_tree_fruit_decorator when the class loads, and m_6663_ returns that
 * type.
 */
package net.mcreator.blahmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DireFruitDecorator extends CocoaDecorator {
	public static final DireFruitDecorator INSTANCE = new DireFruitDecorator();
	public static Codec<DireFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("dire_tree_fruit_decorator", tdt);
	}

	public DireFruitDecorator() {
		// The 0.2 given to CocoaDecorator equals the chance that the override checks for itself.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Any roll at or above 0.2 skips the whole tree. For example, a roll of 0.35 places
		// nothing.
		if (random.m_188501_() >= 0.2f)
			return;

		List<BlockPos> trunk = context.m_226068_();
		// The first trunk entry sets the base height, and an entry qualifies when its y is at most
		// 2 above it. With first_y 64, entries at y 64 to 66 qualify, and so do any lower ones,
		// because only the upper bound is checked. An empty trunk list makes get(0) throw.
		int first_y = trunk.get(0).m_123342_();
		trunk.stream().filter(blockpos -> blockpos.m_123342_() - first_y <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each of the four horizontal directions gets its own 25% roll. The block goes at
				// pos shifted by the x and z steps of direction.m_122424_(), and only where
				// context.m_226059_ accepts that position.
				if (random.m_188501_() <= 0.25f) {
					Direction direction1 = direction.m_122424_();
					BlockPos blockpos1 = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(blockpos1))
						context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
