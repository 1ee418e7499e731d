// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package mezz.jei.api;

import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;

/** A JEI plugin: JEI calls registerCategories of every plugin, then registerRecipes, then registerRecipeCatalysts. */
public interface IModPlugin {
	ResourceLocation getPluginUid();

	default void registerCategories(IRecipeCategoryRegistration registration) {
	}

	default void registerRecipes(IRecipeRegistration registration) {
	}

	default void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}
}
