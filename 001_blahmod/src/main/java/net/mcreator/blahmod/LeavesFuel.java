/*
 * Makes any item in the minecraft:leaves item tag burn as furnace fuel, via a static Forge event
 * handler.
 */
package net.mcreator.blahmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LeavesFuel {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:leaves")))) {
			// Burn time is counted in ticks, so 50 lasts 2.5 seconds at 20 ticks per second; items
			// outside the tag keep whatever burn time the event already holds.
			event.setBurnTime(50);
		}
	}
}
