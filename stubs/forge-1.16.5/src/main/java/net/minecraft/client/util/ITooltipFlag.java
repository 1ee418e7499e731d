// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
	/** isAdvanced */
	boolean func_194127_a();

	enum TooltipFlags implements ITooltipFlag {
		NORMAL, ADVANCED;

		@Override
		public boolean func_194127_a() {
			return this == ADVANCED;
		}
	}
}
