/*
 * Defines a shovel built from an anonymous Tier that is repaired with LUMITE_INGOT. After the
 * normal shovel handling, its block-mined hook runs ExcavatorBlockMinedProcedure at the mined
 * position.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.init.BlahmodModItems;
import net.mcreator.blahmod.init.BlahmodModTabs;
import net.mcreator.blahmod.procedures.ExcavatorBlockMinedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LumiteExcavatorItem extends ShovelItem {
	public LumiteExcavatorItem() {
		// The Tier returns constants such as 18000 and the pair 8f and 8.5f. The trailing 1 and
		// -3f are the attack damage and speed values that ShovelItem takes after the tier, with
		// the int 1 widened to float.
		super(new Tier() {
			public int m_6609_() {
				return 18000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// LUMITE_INGOT is resolved from its registry entry every time this runs.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BlahmodModItems.LUMITE_INGOT.get())});
			}
		}, 1, -3f, new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first and its result is returned as is. The procedure receives the world, the
		// three coordinates unpacked from pos and the mining entity, but not the BlockState.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		ExcavatorBlockMinedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
