// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableBuilder;
import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.resources.ResourceLocation;

public interface IGuiHelper {
	/** A region u, v, width, height of a texture. */
	IDrawableBuilder drawableBuilder(ResourceLocation resourceLocation, int u, int v, int width, int height);

	/** An ingredient drawn as a 16x16 icon. */
	<V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient);
}
