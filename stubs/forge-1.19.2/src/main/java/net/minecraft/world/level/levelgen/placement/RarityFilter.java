// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/** Keeps the position with a chance of 1 in chance. */
public class RarityFilter extends PlacementModifier {
	private final int chance;

	private RarityFilter(int chance) {
		this.chance = chance;
	}

	/** onAverageOnceEvery */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		return random.m_188501_() < 1.0F / chance ? Stream.of(pos) : Stream.empty();
	}
}
