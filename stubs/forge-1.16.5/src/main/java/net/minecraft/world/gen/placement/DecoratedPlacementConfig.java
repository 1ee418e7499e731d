// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.placement;

/**
 * Two placements in a row: outer first, then inner on each of its positions.
 */
public class DecoratedPlacementConfig implements IPlacementConfig {
	private final ConfiguredPlacement<?> outer;
	private final ConfiguredPlacement<?> inner;

	public DecoratedPlacementConfig(ConfiguredPlacement<?> outer, ConfiguredPlacement<?> inner) {
		this.outer = outer;
		this.inner = inner;
	}
}
