// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/** Where a message arrived: its direction, the player who sent it (server side), whether it was handled. */
	public static class Context {
		private final NetworkDirection direction;
		@Nullable
		private final ServerPlayerEntity sender;
		private boolean packetHandled;

		public Context(NetworkDirection direction, @Nullable ServerPlayerEntity sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		/**
		 * Runs the work on the receiving side's main thread: here that is now. As in the game, a failure of the work
		 * ends up in the returned future, not at the sender.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			try {
				runnable.run();
				return CompletableFuture.completedFuture(null);
			} catch (RuntimeException e) {
				CompletableFuture<Void> f = new CompletableFuture<>();
				f.completeExceptionally(e);
				return f;
			}
		}
	}
}
