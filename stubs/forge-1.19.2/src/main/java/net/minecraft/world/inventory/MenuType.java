// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** A kind of menu and how to make one (the Forge form also takes the opening data). */
public class MenuType<T extends AbstractContainerMenu> {
	private final MenuType.MenuSupplier<T> constructor;

	public MenuType(MenuType.MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public T create(int containerId, Inventory inventory, @Nullable FriendlyByteBuf extraData) {
		return constructor.create(containerId, inventory, extraData);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int containerId, Inventory inventory);

		/** Forge's factories (IContainerFactory) read the opening data here. */
		default T create(int containerId, Inventory inventory, @Nullable FriendlyByteBuf extraData) {
			return m_39994_(containerId, inventory);
		}
	}
}
