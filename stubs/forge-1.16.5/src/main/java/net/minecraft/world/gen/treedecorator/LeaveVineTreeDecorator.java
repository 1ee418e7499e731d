// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.VineBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

/**
 * Vines hanging from the leaves: beside each leaf, on each side with chance 1 in 4 where there is
 * air, a vine that hangs down through up to 4 air blocks.
 */
public class LeaveVineTreeDecorator extends TreeDecorator {
	public static final LeaveVineTreeDecorator field_236870_b_ = new LeaveVineTreeDecorator();

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TreeDecoratorType.field_236875_b_;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		for (BlockPos leaf : leafPositions) {
			hang(world, random, leaf.func_177976_e(), VineBlock.field_176278_M, changedBlocks, boundingBox);
			hang(world, random, leaf.func_177974_f(), VineBlock.field_176280_O, changedBlocks, boundingBox);
			hang(world, random, leaf.func_177978_c(), VineBlock.field_176279_N, changedBlocks, boundingBox);
			hang(world, random, leaf.func_177968_d(), VineBlock.field_176273_b, changedBlocks, boundingBox);
		}
	}

	private void hang(ISeedReader world, Random random, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		if (random.nextInt(4) != 0 || !Feature.func_236297_b_(world, pos))
			return;
		func_227424_a_(world, pos, side, changedBlocks, boundingBox);
		for (int i = 4; i > 0 && Feature.func_236297_b_(world, pos.func_177977_b()); i--) {
			pos = pos.func_177977_b();
			func_227424_a_(world, pos, side, changedBlocks, boundingBox);
		}
	}
}
