// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Chooses the block state a feature places. */
public abstract class BlockStateProvider {
	/** simple: always the default state of block */
	public static BlockStateProvider m_191382_(Block block) {
		return m_191384_(block.m_49966_());
	}

	/** simple: always this state */
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider() {
			public BlockState m_213972_(RandomSource random, BlockPos pos) {
				return state;
			}
		};
	}

	/** getState */
	public abstract BlockState m_213972_(RandomSource random, BlockPos pos);
}
