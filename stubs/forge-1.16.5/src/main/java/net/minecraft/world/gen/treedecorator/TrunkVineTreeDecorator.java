// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.VineBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

/**
 * Vines on the trunk: on each side of each log, with chance 2 in 3 where there is air.
 */
public class TrunkVineTreeDecorator extends TreeDecorator {
	public static final TrunkVineTreeDecorator field_236879_b_ = new TrunkVineTreeDecorator();

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TreeDecoratorType.field_236874_a_;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		for (BlockPos log : logPositions) {
			if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, log.func_177976_e()))
				func_227424_a_(world, log.func_177976_e(), VineBlock.field_176278_M, changedBlocks, boundingBox);
			if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, log.func_177974_f()))
				func_227424_a_(world, log.func_177974_f(), VineBlock.field_176280_O, changedBlocks, boundingBox);
			if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, log.func_177978_c()))
				func_227424_a_(world, log.func_177978_c(), VineBlock.field_176279_N, changedBlocks, boundingBox);
			if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, log.func_177968_d()))
				func_227424_a_(world, log.func_177968_d(), VineBlock.field_176273_b, changedBlocks, boundingBox);
		}
	}
}
