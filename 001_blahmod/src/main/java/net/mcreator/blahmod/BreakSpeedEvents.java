/*
 * Listens for Forge break-speed events and sets the new speed to 0 when the player's m_21205_()
 * item does not match the block. LUMITE_ORE accepts BEDROCK_PICKAXE or LUMITE_PICKAXE. The four
 * bedrock-family blocks accept only BEDROCK_PICKAXE. Every other block keeps its speed.
 */
package net.mcreator.blahmod;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.mcreator.blahmod.init.BlahmodModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "blahmod")
public class BreakSpeedEvents
{

	private static int counter = 0;

	// Blocks can only be mined with the matching pickaxes; any other held item cannot break them
	@SubscribeEvent
	public static void getBreakSpeed(PlayerEvent.BreakSpeed event)
	{
			Player entity = event.getEntity();	
			
			// Both checks are independent and only ever lower the speed to 0. For example, a
			// BEDROCK_SLAB mined with LUMITE_PICKAXE passes this check untouched but is zeroed by
			// the next one.
			if(entity.m_21205_() != null)
			if(event.getState().m_60734_() == BlahmodModBlocks.LUMITE_ORE.get() && entity.m_21205_().m_41720_() != BlahmodModItems.BEDROCK_PICKAXE.get() && entity.m_21205_().m_41720_() != BlahmodModItems.LUMITE_PICKAXE.get())
			event.setNewSpeed(0);

			if(entity.m_21205_() != null)
			if((event.getState().m_60734_() == BlahmodModBlocks.CHISELED_BEDROCK.get() || event.getState().m_60734_() == BlahmodModBlocks.BEDROCK_SLAB.get() || event.getState().m_60734_() == BlahmodModBlocks.BEDROCK_STAIRS.get() || event.getState().m_60734_() == BlahmodModBlocks.BEDROCK_WALL.get()) && entity.m_21205_().m_41720_() != BlahmodModItems.BEDROCK_PICKAXE.get())
			event.setNewSpeed(0);
			
	}
	
}
