// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {
	public final int field_202476_a;

	public ChanceConfig(int chance) {
		this.field_202476_a = chance;
	}
}
