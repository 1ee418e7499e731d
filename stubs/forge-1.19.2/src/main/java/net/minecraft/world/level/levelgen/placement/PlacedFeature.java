// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** A configured feature with the modifiers that choose where it is placed. */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** place: runs the modifiers from origin and places the feature at every position they give */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		PlacementContext context = new PlacementContext(level);
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier m : placement)
			positions = positions.flatMap(p -> m.m_213676_(context, random, p));
		boolean placed = false;
		for (BlockPos p : (Iterable<BlockPos>) positions::iterator)
			placed |= feature.m_203334_().place(level, random, p);
		return placed;
	}
}
