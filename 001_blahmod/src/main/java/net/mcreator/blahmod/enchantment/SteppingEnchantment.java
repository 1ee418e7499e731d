package net.mcreator.blahmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Boots enchantment; SteppingProcedureProcedure reads levels 1 and 2 from the feet slot.
 */
public class SteppingEnchantment extends Enchantment {
	public SteppingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
