/*
 * Defines an UNCOMMON DIGGER-category enchantment that keeps the superclass result for m_6586_ and
 * limits m_5975_ to three Enchantments fields.
 */
package net.mcreator.blahmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class MoltenTouchEnchantment extends Enchantment {
	public MoltenTouchEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	/**
	 * These are the first three fields ExperienceBoostEnchantment checks. f_44962_ is not listed
	 * here, so passing it returns false.
	 */
	protected boolean m_5975_(Enchantment ench) {
		return ench == Enchantments.f_44984_ || ench == Enchantments.f_44986_ || ench == Enchantments.f_44987_;
	}
}
