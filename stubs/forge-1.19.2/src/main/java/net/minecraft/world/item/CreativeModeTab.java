// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

/** A creative inventory tab: a label and an icon stack, made once and kept. */
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();

	private final String langId;
	private final Component displayName;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.langId = label;
		this.displayName = Component.m_237115_("itemGroup." + label);
		TABS.add(this);
	}

	public String m_40783_() {
		return langId;
	}

	public Component m_40786_() {
		return displayName;
	}

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
