// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A furnace-kind recipe: one ingredient in slot 0 gives one result. */
public abstract class AbstractCookingRecipe implements Recipe<Container> {
	protected final RecipeType<?> f_43728_;
	protected final ResourceLocation f_43729_;
	protected final Ingredient f_43731_;
	protected final ItemStack f_43732_;

	/**
	 * The group, experience and cooking time are dropped here, unlike the game, which keeps them
	 * for its getters.
	 */
	public AbstractCookingRecipe(RecipeType<?> type, ResourceLocation id, String group, Ingredient ingredient, ItemStack result, float experience, int cookingTime) {
		this.f_43728_ = type;
		this.f_43729_ = id;
		this.f_43731_ = ingredient;
		this.f_43732_ = result;
	}

	@Override
	public boolean m_5818_(Container container, Level level) {
		return f_43731_.test(container.m_8020_(0));
	}

	@Override
	public ItemStack m_8043_() {
		return f_43732_;
	}

	@Override
	public ResourceLocation m_6423_() {
		return f_43729_;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return f_43728_;
	}
}
