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
		int x = (int) ((1.0D - temperature) * 255.0D);
		int y = (int) ((1.0D - humidity) * 255.0D);
		int index = y << 8 | x;
		return index >= grassBuffer.length ? -65281 : grassBuffer[index];
	}
}
