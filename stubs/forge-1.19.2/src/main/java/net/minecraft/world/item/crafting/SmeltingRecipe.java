// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** A furnace recipe. */
public class SmeltingRecipe extends AbstractCookingRecipe {
	public SmeltingRecipe(ResourceLocation id, String group, Ingredient ingredient, ItemStack result, float experience, int cookingTime) {
		super(RecipeType.f_44108_, id, group, ingredient, result, experience, cookingTime);
	}
}
