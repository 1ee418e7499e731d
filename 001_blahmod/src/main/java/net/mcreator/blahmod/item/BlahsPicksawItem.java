/*
 * A netherite-tier pickaxe that, after normal block mining, runs BlahsPicksawMiningProcedure at
 * the broken block's coordinates.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.init.BlahmodModTabs;
import net.mcreator.blahmod.procedures.BlahsPicksawMiningProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlahsPicksawItem extends PickaxeItem {
	public BlahsPicksawItem() {
		// Damage bonus 1 over the tier and attack speed -2.8, which against the base of 4 gives
		// 1.2.
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Runs after super with no side check here, and never changes the returned value.
		BlahsPicksawMiningProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
