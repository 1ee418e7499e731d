/*
 * Defines an item whose Properties pass null instead of a tab constant, 1 to m_41487_, a call to
 * m_41486_, and Rarity.COMMON.
 */
package net.mcreator.blahmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldBoltItem extends Item {
	public EmeraldBoltItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
