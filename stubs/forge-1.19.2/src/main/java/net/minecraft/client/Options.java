// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.client;

/** The game's options: the key mappings. */
public class Options {
	/** keyMappings */
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
