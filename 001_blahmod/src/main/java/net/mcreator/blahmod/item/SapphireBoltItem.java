/*
 * Declares a single-stack item flagged with m_41486_, passing null to m_41491_ where most items
 * here pass the mod's tab.
 */
package net.mcreator.blahmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireBoltItem extends Item {
	public SapphireBoltItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
