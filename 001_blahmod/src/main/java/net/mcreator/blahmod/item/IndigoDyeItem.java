/*
 * Defines a plain item with the shared tab constant, 64 to m_41487_ and Rarity.COMMON, and no
 * behavior of its own.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.init.BlahmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IndigoDyeItem extends Item {
	public IndigoDyeItem() {
		super(new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
