/*
 * Defines a COMMON enchantment in the DIGGER category that accepts whatever slots the caller
 * passes. It returns 3 from m_6586_ and runs a four-way identity test in m_5975_.
 */
package net.mcreator.blahmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ExperienceBoostEnchantment extends Enchantment {
	public ExperienceBoostEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * This returns true only when ench is the very object held in one of four Enchantments fields.
	 * The match is by == reference, not equals.
	 */
	protected boolean m_5975_(Enchantment ench) {
		return ench == Enchantments.f_44984_ || ench == Enchantments.f_44986_ || ench == Enchantments.f_44987_
				|| ench == Enchantments.f_44962_;
	}
}
