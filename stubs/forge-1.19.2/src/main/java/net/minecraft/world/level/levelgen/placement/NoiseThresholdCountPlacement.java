// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/** belowNoise copies where the noise at the position is under noiseLevel, aboveNoise copies elsewhere. */
public class NoiseThresholdCountPlacement extends PlacementModifier {
	private final double noiseLevel;
	private final int belowNoise, aboveNoise;

	private NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	/** of */
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		// a coarse value noise in [-1, 1): one value per 200x200 cell
		long cell = Math.floorDiv(pos.m_123341_(), 200) * 341873128712L + Math.floorDiv(pos.m_123343_(), 200) * 132897987541L;
		double noise = new Random(cell).nextDouble() * 2.0D - 1.0D;
		return IntStream.range(0, noise < noiseLevel ? belowNoise : aboveNoise).mapToObj(i -> pos);
	}
}
