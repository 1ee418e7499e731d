/*
 * Defines a sword with a fixed anonymous Tier and a repair ingredient taken from
 * Ingredient.f_43901_. It has a hit override that runs a custom procedure after the base
 * behaviour, and a one-line tooltip.
 */
package net.mcreator.blahmod.item;

import java.util.List;

import net.mcreator.blahmod.init.BlahmodModTabs;
import net.mcreator.blahmod.procedures.DebuffSwordProProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VertexSwordItem extends SwordItem {
	public VertexSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1072;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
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
		// The base result is captured before the procedure runs and is returned unchanged, so the
		// procedure cannot alter what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Both entities are passed through as received.
		DebuffSwordProProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the extra line follows the base tooltip.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Primordial"));
	}
}
