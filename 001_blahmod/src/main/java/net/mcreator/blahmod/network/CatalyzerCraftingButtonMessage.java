/*
 * Carries a catalyzer screen button press to the server as four ints: button id, then x, y, z. The
 * int constructor and buffer write the fields, the buffer constructor reads them back in the same
 * order, and the handler runs handleButtonAction on the main thread for the sending player. Only
 * button 0 triggers anything, namely CatalyzeProcedure.
 */
package net.mcreator.blahmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.blahmod.BlahmodMod;
import net.mcreator.blahmod.procedures.CatalyzeProcedure;
import net.mcreator.blahmod.world.inventory.CatalyzerCraftingMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when a button of the catalyzer screen is pressed; button 0 (Catalyze) runs
 * CatalyzeProcedure for the player on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatalyzerCraftingButtonMessage {
	private final int buttonID, x, y, z;

	public CatalyzerCraftingButtonMessage(FriendlyByteBuf buffer) {
		// Reads must follow the same order as buffer writes; swapping two reads would put every
		// value into the wrong field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CatalyzerCraftingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CatalyzerCraftingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CatalyzerCraftingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// handleButtonAction needs a non-null player; getSender supplies the server player who
			// sent the packet.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = CatalyzerCraftingMenu.guistate;
		// Any other button id falls through and does nothing.
		if (buttonID == 0) {
			CatalyzeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The message is registered with its encoder, decoder and handler during common setup, so
		// both sides know it.
		BlahmodMod.addNetworkMessage(CatalyzerCraftingButtonMessage.class, CatalyzerCraftingButtonMessage::buffer, CatalyzerCraftingButtonMessage::new, CatalyzerCraftingButtonMessage::handler);
	}
}
