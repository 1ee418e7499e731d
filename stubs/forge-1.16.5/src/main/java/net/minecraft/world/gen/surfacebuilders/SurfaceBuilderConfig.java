// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/**
 * The top block, the blocks under it, and the block under water.
 */
public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState topMaterial;
	private final BlockState underMaterial;
	private final BlockState underWaterMaterial;

	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underWaterMaterial = underWaterMaterial;
	}

	@Override
	public BlockState func_204108_a() {
		return topMaterial;
	}

	@Override
	public BlockState func_204109_b() {
		return underMaterial;
	}
}
