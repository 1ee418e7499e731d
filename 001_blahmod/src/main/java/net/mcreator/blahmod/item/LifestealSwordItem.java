/*
 * Defines a sword built from an anonymous Tier. It adds one tooltip line and, after each hit,
 * calls LifestealSwordLivingEntityIsHitWithToolProcedure with the attacking entity.
 */
package net.mcreator.blahmod.item;

import java.util.List;

import net.mcreator.blahmod.init.BlahmodModTabs;
import net.mcreator.blahmod.procedures.LifestealSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LifestealSwordItem extends SwordItem {
	public LifestealSwordItem() {
		// The anonymous Tier holds only constants, and its repair method returns the static
		// Ingredient.f_43901_. The 3 and -2.4f that follow are the attack damage and speed
		// modifiers that SwordItem takes after the tier.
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
		// Super runs first and its result is returned unchanged, so the procedure adds to the base
		// hit handling without altering its outcome. Only sourceentity reaches the procedure,
		// never the struck entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LifestealSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is appended after anything the superclass adds and carries the §7 formatting
		// prefix.
		list.add(Component.m_237113_("§7Lifesteal II"));
	}
}
