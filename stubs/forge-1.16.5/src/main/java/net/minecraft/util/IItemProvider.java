// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

/**
 * Anything an ItemStack can be made from: an item, or a block through its item.
 */
public interface IItemProvider {
	Item func_199767_j();
}
