/*
 * Defines a COMMON WEAPON-category enchantment whose only method decides enchanting-table
 * eligibility. It tests eight named mod items first, then four library item classes, and the first
 * match wins.
 */
package net.mcreator.blahmod.enchantment;

import net.mcreator.blahmod.init.BlahmodModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TelekinesisEnchantment extends Enchantment {
	public TelekinesisEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Each check compares itemstack.m_41720_() by reference with m_41720_() of a throwaway
	 * one-count ItemStack built from a BlahmodModItems entry. The comparison is repeated for each
	 * of the eight entries.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		if (itemstack.m_41720_() == new ItemStack(BlahmodModItems.BLAHS_ENERGY_BLADE.get(), 1).m_41720_())
			return true;
		if (itemstack.m_41720_() == new ItemStack(BlahmodModItems.RUBY_STAFF.get(), 1).m_41720_())
			return true;
		if (itemstack.m_41720_() == new ItemStack(BlahmodModItems.CITRINE_STAFF.get(), 1).m_41720_())
			return true;
		if (itemstack.m_41720_() == new ItemStack(BlahmodModItems.TOPAZ_STAFF.get(), 1).m_41720_())
			return true;
		if (itemstack.m_41720_() == new ItemStack(BlahmodModItems.EMERALD_STAFF.get(), 1).m_41720_())
			return true;
		if (itemstack.m_41720_() == new ItemStack(BlahmodModItems.DIAMOND_STAFF.get(), 1).m_41720_())
			return true;
		if (itemstack.m_41720_() == new ItemStack(BlahmodModItems.SAPPHIRE_STAFF.get(), 1).m_41720_())
			return true;
		// After the eight identity checks, the else-if chain also accepts subclasses. For example,
		// a BowItem stack fails all eight comparisons, reaches the BowItem test and returns true.
		// A stack matching none of the twelve tests returns false.
		if (itemstack.m_41720_() == new ItemStack(BlahmodModItems.AMETHYST_STAFF.get(), 1).m_41720_())
			return true;
		else if (itemstack.m_41720_() instanceof SwordItem)
			return true;
		else if (itemstack.m_41720_() instanceof BowItem)
			return true;
		else if (itemstack.m_41720_() instanceof CrossbowItem)
			return true;
		else if (itemstack.m_41720_() instanceof TridentItem)
			return true;
		else
			return false;
	}
}
