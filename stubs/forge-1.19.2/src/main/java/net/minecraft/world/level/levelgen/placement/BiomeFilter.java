// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/**
 * Keeps positions whose biome lists the feature. The stand-in keeps no feature lists in its biomes:
 * the feature is placed where it is asked to be, so every position is kept.
 */
public class BiomeFilter extends PlacementModifier {
	/** biome */
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		return Stream.of(pos);
	}
}
