// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

/** A creative inventory tab: its label and its icon stack; every tab made is listed in TABS. */
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();

	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	@Override
	public String toString() {
		return langId;
	}
}
