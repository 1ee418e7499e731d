// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.util;

/**
 * A value with a name, as block state property values are written.
 */
public interface IStringSerializable {
	String func_176610_l();
}
