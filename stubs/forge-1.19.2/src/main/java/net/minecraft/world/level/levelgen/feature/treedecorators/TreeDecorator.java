// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

/** Adds blocks around a grown tree. */
public abstract class TreeDecorator {
	/** type */
	protected abstract TreeDecoratorType<?> m_6663_();

	/** place */
	public abstract void m_214187_(Context context);

	/** The tree being decorated: its logs and leaves, a random source, and a way to set blocks. */
	public static final class Context {
		private final LevelReader level;
		private final BiConsumer<BlockPos, BlockState> decorationSetter;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves, roots;

		public Context(LevelReader level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, List<BlockPos> logs,
				List<BlockPos> leaves, List<BlockPos> roots) {
			this.level = level;
			this.decorationSetter = decorationSetter;
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
			this.roots = roots;
		}

		/** setBlock */
		public void m_226061_(BlockPos pos, BlockState state) {
			decorationSetter.accept(pos, state);
		}

		/** isAir */
		public boolean m_226059_(BlockPos pos) {
			return level.m_8055_(pos).m_60795_();
		}

		/** random */
		public RandomSource m_226067_() {
			return random;
		}

		/** logs (sorted by y, lowest first) */
		public List<BlockPos> m_226068_() {
			return logs;
		}

		/** leaves */
		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
