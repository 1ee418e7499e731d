/*
 * Declares an item configured entirely by its chained Item.Properties calls, with no overrides.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.init.BlahmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowGreenDyeItem extends Item {
	public YellowGreenDyeItem() {
		super(new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
