// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.client.renderer.color;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

/** The client's block tint handlers, by block. */
public class BlockColors {
	private final Map<Block, IBlockColor> colors = new IdentityHashMap<>();

	/** register */
	public void func_186722_a(IBlockColor color, Block... blocks) {
		for (Block b : blocks)
			colors.put(b, color);
	}

	/** getColor: -1 (no tint) when the block has no handler */
	public int func_228054_a_(BlockState state, @Nullable IBlockDisplayReader world, @Nullable BlockPos pos, int tintIndex) {
		IBlockColor c = colors.get(state.func_177230_c());
		return c == null ? -1 : c.getColor(state, world, pos, tintIndex);
	}
}
