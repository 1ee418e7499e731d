/*
 * Declares an item with no behaviour of its own; only the chained Item.Properties calls configure
 * it.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.init.BlahmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TurquoiseDyeItem extends Item {
	public TurquoiseDyeItem() {
		super(new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
