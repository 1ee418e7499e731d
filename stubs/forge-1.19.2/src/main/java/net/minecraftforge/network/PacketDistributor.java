// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

/** Who a message goes to. */
public class PacketDistributor<T> {
	/** To the client of one player. */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	/** To every client. */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	/** To the server (from the client). */
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(NetworkDirection.PLAY_TO_SERVER);

	private final NetworkDirection direction;

	private PacketDistributor(NetworkDirection direction) {
		this.direction = direction;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(direction, input.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(direction, null);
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

		/** The argument given with with(), or null. */
		public Object getTarget() {
			return target;
		}
	}
}
