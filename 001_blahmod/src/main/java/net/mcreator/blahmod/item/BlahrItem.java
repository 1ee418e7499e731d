/*
 * Defines an item built from BlahmodModTabs.TAB_ITEMS_TAB, 64 to m_41487_, a call to m_41486_ and
 * Rarity.EPIC, the only EPIC rarity among these items.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.init.BlahmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlahrItem extends Item {
	public BlahrItem() {
		super(new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

}
