// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	/** Whether the stack may sit in a bottle slot for this recipe. */
	boolean isInput(ItemStack input);

	/** Whether the stack may sit in the ingredient slot for this recipe. */
	boolean isIngredient(ItemStack ingredient);

	/** The brewed stack, or the empty stack when this recipe does not apply. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
