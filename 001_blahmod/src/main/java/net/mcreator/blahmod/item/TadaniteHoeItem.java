/*
 * Defines a hoe whose tier is an anonymous Tier returning fixed numbers, with tadanite crystal as
 * its repair ingredient; the constructor also passes 0 and -3f to HoeItem.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.init.BlahmodModItems;
import net.mcreator.blahmod.init.BlahmodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TadaniteHoeItem extends HoeItem {
	public TadaniteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// BlahmodModItems.TADANITE_CRYSTAL.get() runs each time this method is called, not
				// when the tier object is created.
				return Ingredient.m_43927_(new ItemStack(BlahmodModItems.TADANITE_CRYSTAL.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB).m_41486_());
	}
}
