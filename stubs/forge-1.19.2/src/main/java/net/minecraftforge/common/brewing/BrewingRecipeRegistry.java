// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** The brewing recipes the brewing stand asks, in the order they were added. */
public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static synchronized boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	public static synchronized List<IBrewingRecipe> getRecipes() {
		return Collections.unmodifiableList(new ArrayList<>(recipes));
	}

	/** What a bottle slot holding the input turns into with the ingredient: the first recipe's non-empty output, else the empty stack. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.m_41619_() || input.m_41613_() != 1 || ingredient.m_41619_())
			return ItemStack.f_41583_;
		for (IBrewingRecipe recipe : getRecipes()) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.m_41619_())
				return output;
		}
		return ItemStack.f_41583_;
	}

}
