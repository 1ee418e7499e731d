/*
 * Keeps save-wide mod variables as SavedData on the server and mirrors them to clients through one
 * network message. The server reads and writes the overworld's instance; a client holds one static
 * copy that each sync message replaces. Callers change a field and then call syncData; without
 * that call the change is neither marked for saving nor sent.
 */
package net.mcreator.blahmod.network;

import java.util.function.Supplier;

import net.mcreator.blahmod.BlahmodMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlahmodModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registering during common setup makes the sync message known on both the client and the
		// server.
		BlahmodMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * Variables of the whole save, kept in the overworld's data storage so every dimension sees the
	 * same values. dragonDead turns true when the first ender dragon dies.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "blahmod_mapvars";
		public boolean dragonDead = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Reads back the same key that the save method below writes.
			dragonDead = nbt.m_128471_("dragonDead");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("dragonDead", dragonDead);
			return nbt;
		}

		/**
		 * Marks the data for saving and, on the server, sends it to every client.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Only a server-side Level sends the packet; on a client the call just marks the local
			// copy.
			if (world instanceof Level && !world.m_5776_())
				BlahmodMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client copy; it starts with default values and is replaced whole by each incoming sync
		 * message, never merged.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Any server-side accessor resolves to the overworld's data storage, which loads
				// the stored tag through load or creates a fresh instance under DATA_NAME when
				// none exists.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				// Any other accessor, such as a client level, gets the shared client copy.
				return clientSide;
			}
		}
	}

	/**
	 * Carries the map variables from the server to the clients.
	 */
	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			// Decoding builds a new instance from the tag in the buffer.
			this.data.read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued to run on the main thread rather than the network thread.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
