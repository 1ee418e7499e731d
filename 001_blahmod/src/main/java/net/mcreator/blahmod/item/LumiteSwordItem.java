/*
 * Registers a sword in the mod's items tab, flagged with m_41486_, whose anonymous Tier repairs
 * with a single LUMITE_INGOT stack.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.init.BlahmodModItems;
import net.mcreator.blahmod.init.BlahmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LumiteSwordItem extends SwordItem {
	public LumiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BlahmodModItems.LUMITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB).m_41486_());
	}
}
