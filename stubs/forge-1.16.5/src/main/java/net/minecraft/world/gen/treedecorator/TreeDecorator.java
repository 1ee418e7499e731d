// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

/**
 * Adds to a tree after trunk and leaves (vines, cocoa...).
 */
public abstract class TreeDecorator {
	/** getDecoratorType */
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** decorate: the mod's decorators add to a tree here (vanilla's add nothing: the stand-in grows no vanilla trees) */
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
	}

	/** places a vine hanging on the given side */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(side, true), changedBlocks, boundingBox);
	}

	/** sets a state, noting the position and growing the box */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
		boundingBox.func_78888_b(new MutableBoundingBox(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n(), pos.func_177956_o(),
				pos.func_177952_p()));
	}
}
