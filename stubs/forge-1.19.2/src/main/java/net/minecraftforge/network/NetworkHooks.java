// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		openScreen(player, containerSupplier, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Opens a menu for the player. The server side makes it with the provider and makes it the player's open menu;
	 * the extra data goes to the client, whose menu type's factory makes the client menu from it, and the screen
	 * registered for that type (MenuScreens) opens on the client whose player is this player's twin.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.f_46443_)
			return;
		containerCounter = containerCounter % 100 + 1;
		int windowId = containerCounter;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		openClientScreen(player, menu.m_6772_(), windowId, extraData, containerSupplier);
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(ServerPlayer player, MenuType<T> type, int windowId, FriendlyByteBuf data, MenuProvider provider) {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		if (client == null || client.getServerPlayer() != player)
			return;
		MenuScreens.getScreenFactory(type).ifPresent(factory -> {
			T clientMenu = type.create(windowId, client.m_150109_(), data);
			client.f_36096_ = clientMenu;
			Screen screen = factory.m_96214_(clientMenu, client.m_150109_(), provider.m_5446_());
			minecraft.m_91152_(screen);
		});
	}
}
