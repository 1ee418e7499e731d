/*
 * Carries a night-vision key event to the server as two ints, type and pressedms, and runs
 * pressAction on the main thread for the sending player. Only type 1 triggers anything:
 * NightVisionOnKeyReleasedProcedure, given the player's level and the player.
 */
package net.mcreator.blahmod.network;

import java.util.function.Supplier;

import net.mcreator.blahmod.BlahmodMod;
import net.mcreator.blahmod.procedures.NightVisionOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the night-vision key: type 1 is a release, pressedms how long the key was held.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightVisionMessage {
	/**
	 * Both ints travel in the same order in buffer and in the buffer constructor, type first.
	 */
	int type, pressedms;

	public NightVisionMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public NightVisionMessage(FriendlyByteBuf buffer) {
		// Reads follow the write order in buffer; reading pressedms first would swap the two
		// values.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(NightVisionMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(NightVisionMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queuing runs the procedure on the main thread instead of the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Other type values pass through without effect.
		if (type == 1) {
			NightVisionOnKeyReleasedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the message's encoder, decoder and handler during common setup so both sides
		// share it.
		BlahmodMod.addNetworkMessage(NightVisionMessage.class, NightVisionMessage::buffer, NightVisionMessage::new, NightVisionMessage::handler);
	}
}
