/*
 * Defines an item whose Properties pass null instead of a tab constant, 64 to m_41487_, and
 * Rarity.COMMON.
 */
package net.mcreator.blahmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlahBeamBlastItem extends Item {
	public BlahBeamBlastItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
