// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.item;

/** How much a tooltip shows (the mod only passes it on). */
public interface TooltipFlag {
}
