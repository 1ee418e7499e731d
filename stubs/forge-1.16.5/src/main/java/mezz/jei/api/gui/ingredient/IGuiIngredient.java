// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package mezz.jei.api.gui.ingredient;

import javax.annotation.Nullable;

/** One slot of a recipe layout. */
public interface IGuiIngredient<T> {
	@Nullable
	T getDisplayedIngredient();
}
