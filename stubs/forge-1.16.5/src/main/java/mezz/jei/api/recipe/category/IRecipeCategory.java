// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package mezz.jei.api.recipe.category;

import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.ingredients.IIngredients;
import net.minecraft.util.ResourceLocation;

/** A kind of recipe JEI shows: its id, title, background, and how one recipe fills the layout. */
public interface IRecipeCategory<T> {
	ResourceLocation getUid();

	Class<? extends T> getRecipeClass();

	String getTitle();

	IDrawable getBackground();

	IDrawable getIcon();

	void setIngredients(T recipe, IIngredients ingredients);

	void setRecipe(IRecipeLayout recipeLayout, T recipe, IIngredients ingredients);
}
