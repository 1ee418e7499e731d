// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.Heightmap;

/** Moves the position onto the top of its column. */
public class HeightmapPlacement extends PlacementModifier {
	private final Heightmap.Types type;

	private HeightmapPlacement(Heightmap.Types type) {
		this.type = type;
	}

	/** onHeightmap */
	public static HeightmapPlacement m_191701_(Heightmap.Types type) {
		return new HeightmapPlacement(type);
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		return Stream.of(new BlockPos(pos.m_123341_(), context.m_191824_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
	}
}
