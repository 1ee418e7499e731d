// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package mezz.jei.api.gui.builder;

import mezz.jei.api.recipe.RecipeIngredientRole;

public interface IRecipeLayoutBuilder {
	/** A slot at x, y relative to the category background. */
	IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y);
}
