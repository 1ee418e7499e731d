// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Forge's entity spawn message: what the client needs to make its copy of an entity. */
	public static class SpawnEntity implements IPacket<Object> {
		public SpawnEntity(Entity e) {
		}

	}
}
