// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawableStatic;
import net.minecraft.util.ResourceLocation;

public interface IGuiHelper {
	/** A part (u, v, width, height) of a texture. */
	IDrawableStatic createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height);
}
