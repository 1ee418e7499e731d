/*
 * Defines a bucket item tied to the fluid supplied by BlahmodModFluids.END_GAS; its Properties
 * reference Items.f_42446_, pass 1 to m_41487_, Rarity.COMMON and the shared tab constant.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.init.BlahmodModFluids;
import net.mcreator.blahmod.init.BlahmodModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EndGasItem extends BucketItem {
	public EndGasItem() {
		super(BlahmodModFluids.END_GAS,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(BlahmodModTabs.TAB_ITEMS_TAB));
	}
}
