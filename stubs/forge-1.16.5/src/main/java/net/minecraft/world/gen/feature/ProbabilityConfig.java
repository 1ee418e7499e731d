// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
	/** probability */
	public final float field_203622_a;

	public ProbabilityConfig(float probability) {
		this.field_203622_a = probability;
	}
}
