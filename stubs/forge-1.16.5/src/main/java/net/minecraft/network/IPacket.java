// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.network;

/** A packet for a network handler of type T. */
public interface IPacket<T> {
}
