/*
 * During client setup, binds each of four menu types from BlahmodModMenus to the screen class that
 * displays it, using MenuScreens.m_96206_ with a factory lambda per menu.
 */
package net.mcreator.blahmod.init;

import net.mcreator.blahmod.client.gui.CatalyzerCraftingScreen;
import net.mcreator.blahmod.client.gui.EnchRelocateGUIScreen;
import net.mcreator.blahmod.client.gui.PrismaerionFurnaceGUIScreen;
import net.mcreator.blahmod.client.gui.ReinChestGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlahmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread instead of running them on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			// get() resolves the registered menu type, so the menus must already be registered.
			// The lambda builds a new screen from the menu, inventory and title each time it is
			// called.
			MenuScreens.m_96206_(BlahmodModMenus.REIN_CHEST_GUI.get(),
					(menu, inventory, title) -> new ReinChestGUIScreen(menu, inventory, title));
			MenuScreens.m_96206_(BlahmodModMenus.CATALYZER_CRAFTING.get(),
					(menu, inventory, title) -> new CatalyzerCraftingScreen(menu, inventory, title));
			MenuScreens.m_96206_(BlahmodModMenus.ENCH_RELOCATE_GUI.get(),
					(menu, inventory, title) -> new EnchRelocateGUIScreen(menu, inventory, title));
			MenuScreens.m_96206_(BlahmodModMenus.PRISMAERION_FURNACE_GUI.get(),
					(menu, inventory, title) -> new PrismaerionFurnaceGUIScreen(menu, inventory, title));
		});
	}
}
