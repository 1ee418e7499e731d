/*
 * Declares a plain item that stacks to 64, has common rarity, the m_41486_ flag and sits in the
 * mod's items tab.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.init.BlahmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolariumIngotItem extends Item {
	public SolariumIngotItem() {
		super(new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
