// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;

/**
 * A player using a hand; posted on the Forge bus before the game acts on it.
 */
public class PlayerInteractEvent extends PlayerEvent {
	private final Hand hand;

	protected PlayerInteractEvent(PlayerEntity player, Hand hand) {
		super(player);
		this.hand = hand;
	}

	public Hand getHand() {
		return hand;
	}

	/** Right click with an item, not aimed at a block or entity. Canceling it skips the item's own use. */
	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(PlayerEntity player, Hand hand) {
			super(player, hand);
		}
	}
}
