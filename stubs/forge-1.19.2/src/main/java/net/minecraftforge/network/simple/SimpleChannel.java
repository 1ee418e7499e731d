// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * A message channel. Client and integrated server are one process here: sending encodes the message into a
 * FriendlyByteBuf, decodes it again and runs its handler on the receiving side, with a context whose sender is
 * the server's player for the client that sent it, or null for messages to the client.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byClass = new LinkedHashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	private record Codec<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		if (byClass.containsKey(messageType))
			throw new IllegalArgumentException("Duplicate message type " + messageType.getName() + " on channel " + name);
		Codec<MSG> codec = new Codec<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, codec);
		byClass.put(messageType, codec);
	}

	/** From the client to the server: the sender is the server's twin of the client's player. */
	public <MSG> void sendToServer(MSG message) {
		ServerPlayer sender = Minecraft.m_91087_().f_91074_ == null ? null : Minecraft.m_91087_().f_91074_.getServerPlayer();
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	/** To the target: a client (handled once, for the one client of this process) or the server. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (target.getDirection() == NetworkDirection.PLAY_TO_SERVER)
			sendToServer(message);
		else
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkEvent.Context context) {
		Codec<MSG> codec = (Codec<MSG>) byClass.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buffer);
		MSG received = codec.decoder().apply(buffer);
		codec.handler().accept(received, () -> context);
	}
}
