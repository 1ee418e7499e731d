// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as an item sprite. */
public interface IRendersAsItem {
	/** getItem: the item it is drawn as */
	ItemStack func_184543_l();
}
