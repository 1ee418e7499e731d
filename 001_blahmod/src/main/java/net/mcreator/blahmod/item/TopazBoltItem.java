/*
 * Defines a plain item that passes null to m_41491_, where the sibling items pass
 * BlahmodModTabs.TAB_ITEMS_TAB.
 */
package net.mcreator.blahmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TopazBoltItem extends Item {
	public TopazBoltItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
