// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/** Turns one position into the positions a feature is tried at. */
public abstract class PlacementModifier {
	/** getPositions */
	public abstract Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos);
}
