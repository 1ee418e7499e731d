// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package mezz.jei.api.gui.ingredient;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/** The slots of one ingredient type in a recipe layout. */
public interface IGuiIngredientGroup<T> {
	void set(int slotIndex, @Nullable List<T> ingredients);

	void set(int slotIndex, @Nullable T ingredient);

	Map<Integer, ? extends IGuiIngredient<T>> getGuiIngredients();
}
