// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraftforge.eventbus.api.Event;

/** Client: time to register block and item colour handlers (posted on the mod bus). */
public class ColorHandlerEvent extends Event {
	public static class Block extends ColorHandlerEvent {
		private final BlockColors blockColors;

		public Block(BlockColors colors) {
			this.blockColors = colors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}

	public static class Item extends ColorHandlerEvent {
		private final ItemColors itemColors;
		private final BlockColors blockColors;

		public Item(ItemColors colors, BlockColors blockColors) {
			this.itemColors = colors;
			this.blockColors = blockColors;
		}

		public ItemColors getItemColors() {
			return itemColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
