// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.placement;

/**
 * A placement with its settings.
 */
public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final Placement<DC> placement;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	/** square: this placement, then spread over the chunk */
	public ConfiguredPlacement<?> func_242728_a() {
		return Placement.field_242896_B.func_227446_a_(new DecoratedPlacementConfig(Placement.field_242897_C.func_227446_a_(NoPlacementConfig.field_236556_b_), this));
	}

	public DC getConfig() {
		return config;
	}
}
