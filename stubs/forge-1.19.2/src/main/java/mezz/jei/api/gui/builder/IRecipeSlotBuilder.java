// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package mezz.jei.api.gui.builder;

import net.minecraft.world.item.ItemStack;

/** One slot of a recipe layout: the ingredients it shows in turn. */
public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addItemStack(ItemStack itemStack);
}
