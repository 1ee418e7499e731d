// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.client.renderer.color;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

/** The client's item tint handlers, by item. */
public class ItemColors {
	private final Map<Item, IItemColor> colors = new IdentityHashMap<>();

	/** register */
	public void func_199877_a(IItemColor color, IItemProvider... items) {
		for (IItemProvider i : items)
			colors.put(i.func_199767_j(), color);
	}

	/** getColor: -1 (no tint) when the item has no handler */
	public int func_186728_a(ItemStack stack, int tintIndex) {
		IItemColor c = colors.get(stack.func_77973_b());
		return c == null ? -1 : c.getColor(stack, tintIndex);
	}

}
