package net.mcreator.blahmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BlahmodModTabs {
	public static CreativeModeTab TAB_ITEMS_TAB;

	/**
	 * Called first in the mod's constructor, before the item registry fires.
	 */
	public static void load() {
		TAB_ITEMS_TAB = new CreativeModeTab("tabitems_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BlahmodModItems.LUMITE_INGOT.get());
			}
		};
	}
}
