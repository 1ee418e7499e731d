// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

/**
 * Who a message goes to.
 */
public class PacketDistributor<T> {
	/** One player (server to that player's client). */
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	/** The server (client to server). */
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(NetworkDirection.PLAY_TO_SERVER);

	private final NetworkDirection direction;

	private PacketDistributor(NetworkDirection direction) {
		this.direction = direction;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(direction, input.get());
	}

	public static class PacketTarget {
		private final NetworkDirection direction;
		private final Object target;

		PacketTarget(NetworkDirection direction, Object target) {
			this.direction = direction;
			this.target = target;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

	}
}
