// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.util;

public class Mth {
	/** floor */
	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	/** cos */
	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}
}
