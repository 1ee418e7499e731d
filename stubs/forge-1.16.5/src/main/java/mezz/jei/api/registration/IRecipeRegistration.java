// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package mezz.jei.api.registration;

import java.util.Collection;

import mezz.jei.api.helpers.IJeiHelpers;
import net.minecraft.util.ResourceLocation;

public interface IRecipeRegistration {
	void addRecipes(Collection<?> recipes, ResourceLocation categoryUid);

	IJeiHelpers getJeiHelpers();
}
