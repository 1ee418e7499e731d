// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig implements IPlacementConfig {
	public final int field_202438_a;
	public final int field_202439_b;
	public final int field_202440_c;

	public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
		this.field_202438_a = bottomOffset;
		this.field_202439_b = topOffset;
		this.field_202440_c = maximum;
	}
}
