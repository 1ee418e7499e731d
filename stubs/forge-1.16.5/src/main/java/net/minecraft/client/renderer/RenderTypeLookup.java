// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.client.renderer;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** The render layer of each block (solid unless set). */
public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockRenderChecks = new IdentityHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		blockRenderChecks.put(block, type);
	}

	/** getChunkRenderType */
	public static RenderType func_239221_b_(BlockState state) {
		return blockRenderChecks.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_());
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return func_239221_b_(state) == type;
	}
}
