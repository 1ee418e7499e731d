/*
 * Defines an item whose only custom behaviour is two extra grey tooltip lines added after the base
 * tooltip.
 */
package net.mcreator.blahmod.item;

import java.util.List;

import net.mcreator.blahmod.init.BlahmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UltimateGauntletItem extends Item {
	public UltimateGauntletItem() {
		super(new Item.Properties().m_41491_(BlahmodModTabs.TAB_ITEMS_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super is called first, so these lines come after anything the base class adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Makes The Tool\u2122 break blocks like a Hammer"));
		list.add(Component.m_237113_("§7Carry this in your inventory to provide the effect"));
	}
}
