// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world;

/**
 * Grass colour from temperature and humidity, read from the grass colour map; no map is loaded here, so it reads 0.
 */
public class GrassColors {
	private static int[] grassBuffer = new int[65536];

	/** get */
	public static int func_77480_a(double temperature, double humidity) {
		humidity = humidity * temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - humidity) * 255.0D);
		int k = j << 8 | i;
		return k >= grassBuffer.length ? -65281 : grassBuffer[k];
	}
}
