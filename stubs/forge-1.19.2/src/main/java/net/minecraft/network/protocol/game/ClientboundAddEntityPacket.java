// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

/** Tells a client that an entity appeared. */
public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	private final Entity entity;

	public ClientboundAddEntityPacket(Entity entity) {
		this.entity = entity;
	}

	@Override
	public String toString() {
		return "AddEntity[" + entity + "]";
	}
}
