package net.mcreator.blahmod.item;

import net.mcreator.blahmod.init.BlahmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The magic mirror. Right-clicking it takes the player home; MagicMirrorUsedProcedure does that
 * from the right-click event.
 */
public class MagicMirrorItem extends Item {
	public MagicMirrorItem() {
		super(new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
