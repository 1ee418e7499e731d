/*
 * Builds a sword on an inline tier; each hit it lands runs the base hit handling first and then
 * StrengthSwordLivingEntityIsHitWithToolProcedure with the attacker.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.init.BlahmodModTabs;
import net.mcreator.blahmod.procedures.StrengthSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tier as LifestealSwordItem has it; a hit strengthens the attacker.
 */
public class StrengthSwordItem extends SwordItem {
	public StrengthSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1072;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only sourceentity, the attacker, reaches the procedure; the entity that was struck is
		// not passed on, and the base result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StrengthSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
