// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package mezz.jei.api.registration;

import net.minecraft.util.ResourceLocation;

public interface IRecipeCatalystRegistration {
	/** The ingredient (an ItemStack) that makes recipes of these categories. */
	void addRecipeCatalyst(Object catalystIngredient, ResourceLocation... recipeCategoryUids);
}
