/*
 * Defines an item with the shared tab constant, 64 to m_41487_ and Rarity.COMMON, and attaches a
 * FoodProperties built from the values 6 and 0.8f.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.init.BlahmodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedCalamariItem extends Item {
	public CookedCalamariItem() {
		super(new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38767_()));
	}
}
