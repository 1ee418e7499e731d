// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.eventbus.api;

/**
 * Base of every event.
 */
public class Event {
}
