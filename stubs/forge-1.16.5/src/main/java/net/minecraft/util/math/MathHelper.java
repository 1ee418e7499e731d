// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.util.math;

public class MathHelper {
	/** sin */
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	/** cos */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/** sqrt */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** floor */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	/** ceil */
	public static int func_76143_f(double value) {
		return (int) Math.ceil(value);
	}

	/** clamp */
	public static double func_151237_a(double value, double min, double max) {
		return value < min ? min : Math.min(value, max);
	}
}
