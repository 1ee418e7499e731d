// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

/**
 * Cocoa pods on the lowest logs: with the given probability per tree, on each side of the logs at
 * most 2 above the lowest with chance 1 in 4 where there is air, facing the log.
 */
public class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TreeDecoratorType.field_236876_c_;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		if (random.nextFloat() >= probability || logPositions.isEmpty())
			return;
		int lowest = logPositions.get(0).func_177956_o();
		for (BlockPos log : logPositions) {
			if (log.func_177956_o() - lowest > 2)
				continue;
			for (Direction d : Direction.Plane.HORIZONTAL) {
				if (random.nextFloat() <= 0.25F) {
					BlockPos p = log.func_177972_a(d);
					if (Feature.func_236297_b_(world, p))
						func_227423_a_(world, p, Blocks.field_150375_by.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, d.func_176734_d()), changedBlocks,
								boundingBox);
				}
			}
		}
	}
}
