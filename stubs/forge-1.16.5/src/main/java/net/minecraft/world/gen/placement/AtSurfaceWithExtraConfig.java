// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.placement;

/**
 * count copies, plus extraCount more with chance extraChance.
 */
public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public final int field_202484_a;
	public final float field_202485_b;
	public final int field_202486_c;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.field_202484_a = count;
		this.field_202485_b = extraChance;
		this.field_202486_c = extraCount;
	}
}
