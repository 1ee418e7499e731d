// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Forge's entity spawn message: what the client needs to make its copy of an entity. */
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final int entityId;
		private final double posX;
		private final double posY;
		private final double posZ;

		public SpawnEntity(Entity e) {
			this.type = e.func_200600_R();
			this.entityId = e.func_145782_y();
			this.posX = e.func_226277_ct_();
			this.posY = e.func_226278_cu_();
			this.posZ = e.func_226281_cx_();
		}

	}
}
