// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.feature;

/**
 * Room needed: lowerSize around the trunk below limit, upperSize above.
 */
public class TwoLayerFeature extends AbstractFeatureSizeType {
	private final int limit;
	private final int lowerSize;
	private final int upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}

}
