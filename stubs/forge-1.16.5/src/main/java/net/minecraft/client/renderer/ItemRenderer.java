// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.client.renderer;

/** Draws items; drawing does nothing in the stand-in. */
public class ItemRenderer {
}
