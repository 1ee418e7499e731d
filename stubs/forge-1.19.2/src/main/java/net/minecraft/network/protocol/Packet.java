// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.network.protocol;

/** A packet for a kind of listener. */
public interface Packet<T> {
}
