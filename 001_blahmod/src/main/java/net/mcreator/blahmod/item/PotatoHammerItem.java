/*
 * Builds a pickaxe on an inline potato tier and hooks block breaking, so each block broken with it
 * is passed, as x, y, z ints with the breaking entity, to HammerProcedureProcedure once the normal
 * break handling is done.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.init.BlahmodModTabs;
import net.mcreator.blahmod.procedures.HammerProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Potato tier as the 1.16.5 potato pickaxe has it (77 uses, level 1, repaired with potatoes).
 */
public class PotatoHammerItem extends PickaxeItem {
	public PotatoHammerItem() {
		// This tier has the same shape as PotatoExcavatorItem's and differs in only three values:
		// 4f instead of 3f, 0f instead of -0.8f, and 2 instead of 5.
		super(new Tier() {
			public int m_6609_() {
				return 77;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42620_), new ItemStack(Items.f_42674_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB));
	}

	/**
	 * Breaking a block with the hammer breaks the 3x3 plane around it (HammerProcedureProcedure).
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Calling the base first keeps the vanilla handling of the mined block ahead of the extra
		// breaking the procedure does.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		HammerProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The value returned is the base's own, whatever the procedure did.
		return retval;
	}
}
