// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

/**
 * A round blob of leaves: height layers ending at the trunk top plus the offset.
 */
public class BlobFoliagePlacer extends FoliagePlacer {
	/** height */
	protected final int field_236739_b_;

	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		super(radius, offset);
		this.field_236739_b_ = height;
	}
}
