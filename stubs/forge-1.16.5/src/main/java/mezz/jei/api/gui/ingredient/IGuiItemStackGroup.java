// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package mezz.jei.api.gui.ingredient;

import net.minecraft.item.ItemStack;

public interface IGuiItemStackGroup extends IGuiIngredientGroup<ItemStack> {
	/** A slot at (xPosition, yPosition) of the background, input or output. */
	void init(int slotIndex, boolean input, int xPosition, int yPosition);
}
