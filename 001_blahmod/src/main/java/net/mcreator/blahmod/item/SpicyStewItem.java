/*
 * Defines a food item whose finish-use override runs a custom procedure on the consuming entity
 * and gives back a replacement stack of Items.f_42399_.
 */
package net.mcreator.blahmod.item;

import net.mcreator.blahmod.init.BlahmodModTabs;
import net.mcreator.blahmod.procedures.SpicyStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpicyStewItem extends Item {
	public SpicyStewItem() {
		super(new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder()
				.m_38760_(5).m_38758_(0.35f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement stack is built before super runs, so either return below can use it.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SpicyStewPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ is true on the consumed stack, the replacement is returned in its place;
		// otherwise the original stack is kept and the replacement goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_) {
				ItemStack _setstack = retval;
				// When m_36054_ returns false, the stack is passed to m_36176_ instead of being
				// discarded.
				if (!player.m_150109_().m_36054_(_setstack))
					player.m_36176_(_setstack, false);
			}
		}
		return itemstack;
	}
}
