// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/** The menu a player has open when no other is: the player's own inventory. */
public class InventoryMenu extends AbstractContainerMenu {
	private final Player owner;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		this.owner = owner;
		for (int i = 0; i < 4; ++i)
			m_38897_(new Slot(inventory, 39 - i, 8, 8 + i * 18));
		for (int i = 0; i < 3; ++i)
			for (int j = 0; j < 9; ++j)
				m_38897_(new Slot(inventory, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
		for (int i = 0; i < 9; ++i)
			m_38897_(new Slot(inventory, i, 8 + i * 18, 142));
		m_38897_(new Slot(inventory, 40, 77, 62));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
