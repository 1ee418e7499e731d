// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package mezz.jei.api.registration;

import mezz.jei.api.recipe.RecipeType;
import net.minecraft.world.item.ItemStack;

public interface IRecipeCatalystRegistration {
	/** The stack (a machine) that makes recipes of these types. */
	void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes);
}
