/*
 * Creates a bucket item for the mod's MOLTEN_ICE fluid that stacks to one, passes Items.f_42446_
 * to m_41495_ and is listed in the items tab.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.init.BlahmodModFluids;
import net.mcreator.blahmod.init.BlahmodModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenIceItem extends BucketItem {
	public MoltenIceItem() {
		// The fluid holder is handed over without calling get(), unlike the ingredient lookups in
		// the tool files.
		super(BlahmodModFluids.MOLTEN_ICE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(BlahmodModTabs.TAB_ITEMS_TAB));
	}
}
