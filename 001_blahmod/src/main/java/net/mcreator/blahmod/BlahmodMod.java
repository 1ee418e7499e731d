/*
 * Sets up the mod and holds its network channel. The constructor loads the tab, then attaches the
 * twelve content registries to the mod event bus in a fixed order. Message types join the channel
 * through addNetworkMessage, which gives each type the next integer id. Client and server must
 * therefore register the same message types in the same order, or a given id would name different
 * messages on each side.
 */
package net.mcreator.blahmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.blahmod.init.BlahmodModBiomes;
import net.mcreator.blahmod.init.BlahmodModBlockEntities;
import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.mcreator.blahmod.init.BlahmodModEnchantments;
import net.mcreator.blahmod.init.BlahmodModEntities;
import net.mcreator.blahmod.init.BlahmodModFeatures;
import net.mcreator.blahmod.init.BlahmodModFluidTypes;
import net.mcreator.blahmod.init.BlahmodModFluids;
import net.mcreator.blahmod.init.BlahmodModItems;
import net.mcreator.blahmod.init.BlahmodModMenus;
import net.mcreator.blahmod.init.BlahmodModMobEffects;
import net.mcreator.blahmod.init.BlahmodModPotions;
import net.mcreator.blahmod.init.BlahmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("blahmod")
public class BlahmodMod {
	public BlahmodMod() {
		// The tab must exist before any item is built, because every item reads it in its
		// constructor when the item registry fires.
		BlahmodModTabs.load();
		// Each REGISTRY is handed the mod's own event bus, and its entries are created when that
		// bus fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlahmodModBlocks.REGISTRY.register(bus);
		BlahmodModItems.REGISTRY.register(bus);
		BlahmodModFluids.REGISTRY.register(bus);
		BlahmodModFluidTypes.REGISTRY.register(bus);
		BlahmodModMobEffects.REGISTRY.register(bus);
		BlahmodModPotions.REGISTRY.register(bus);
		BlahmodModMenus.REGISTRY.register(bus);
		BlahmodModBlockEntities.REGISTRY.register(bus);
		BlahmodModEntities.REGISTRY.register(bus);
		BlahmodModEnchantments.REGISTRY.register(bus);
		BlahmodModFeatures.REGISTRY.register(bus);
		BlahmodModBiomes.REGISTRY.register(bus);
	}

	/**
	 * The supplier reports this string, and the two equals checks accept the other side only on an
	 * exact match. A peer still on an older value would therefore refuse the channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("blahmod", "blahmod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * This is the next id to hand out. It starts at 0 and rises by one per registered message, so
	 * the third call gets id 2.
	 */
	private static int messageID = 0;

	/**
	 * Each message class calls this from its own FMLCommonSetupEvent handler; the ids are handed
	 * out in call order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter rises only after the registration, so the first message takes id 0 and no id
		// is skipped.
		messageID++;
	}
}
