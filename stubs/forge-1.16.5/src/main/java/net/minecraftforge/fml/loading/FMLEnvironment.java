// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** The stand-in runs as the game client (with its integrated server). */
	public static final Dist dist = Dist.CLIENT;
}
