// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.item.Item;

/**
 * Item cooldowns of one player, counted in the player's ticks.
 */
public class CooldownTracker {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int ticks;

	/** hasCooldown */
	public boolean func_185141_a(Item item) {
		return func_185143_a(item, 0.0F) > 0.0F;
	}

	/** getCooldown: the part of the cooldown still to run, 0..1 */
	public float func_185143_a(Item item, float partialTicks) {
		int[] c = cooldowns.get(item);
		if (c == null)
			return 0.0F;
		float total = (float) (c[1] - c[0]);
		float left = (float) c[1] - ((float) ticks + partialTicks);
		return Math.max(0.0F, Math.min(1.0F, left / total));
	}

	/** tick */
	public void func_185144_a() {
		++ticks;
		Iterator<int[]> it = cooldowns.values().iterator();
		while (it.hasNext())
			if (it.next()[1] <= ticks)
				it.remove();
	}

	/** setCooldown */
	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, new int[]{this.ticks, this.ticks + ticks});
	}

}
