// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.eventbus.api;

/** Listeners run from HIGHEST to LOWEST; within one priority in the order they were added. */
public enum EventPriority {
	HIGHEST, NORMAL, LOW, LOWEST
}
