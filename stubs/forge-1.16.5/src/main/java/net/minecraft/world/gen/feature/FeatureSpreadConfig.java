// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IPlacementConfig, IFeatureConfig {
	private final FeatureSpread count;

	public FeatureSpreadConfig(FeatureSpread count) {
		this.count = count;
	}

	public FeatureSpreadConfig(int count) {
		this(FeatureSpread.func_242252_a(count));
	}
}
