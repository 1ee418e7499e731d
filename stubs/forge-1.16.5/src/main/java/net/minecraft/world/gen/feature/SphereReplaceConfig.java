// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

/**
 * A disk: within radius and halfHeight, the target states become state.
 */
public class SphereReplaceConfig implements IFeatureConfig {
	/** state */
	public final BlockState field_214693_a;
	/** radius */
	public final FeatureSpread field_242809_b;
	/** half height */
	public final int field_202432_c;
	/** targets */
	public final List<BlockState> field_202433_d;

	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
		this.field_214693_a = state;
		this.field_242809_b = radius;
		this.field_202432_c = halfHeight;
		this.field_202433_d = targets;
	}
}
