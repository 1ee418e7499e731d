// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.feature;

/**
 * A number: base plus up to spread more, drawn each time.
 */
public class FeatureSpread {
	private final int base;
	private final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	/** create: a fixed number */
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base, 0);
	}

	/** create: base .. base + spread */
	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread(base, spread);
	}

	@Override
	public String toString() {
		return "[" + base + '-' + (base + spread) + ']';
	}
}
