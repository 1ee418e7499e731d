// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Tells a client that an entity appeared: its id, type and position. */
public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	private final int id;
	private final EntityType<?> type;
	private final double x;
	private final double y;
	private final double z;

	public ClientboundAddEntityPacket(Entity entity) {
		this.id = entity.m_19879_();
		this.type = entity.m_6095_();
		this.x = entity.m_20185_();
		this.y = entity.m_20186_();
		this.z = entity.m_20189_();
	}
}
