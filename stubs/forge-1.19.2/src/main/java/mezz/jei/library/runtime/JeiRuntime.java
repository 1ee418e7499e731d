// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package mezz.jei.library.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableBuilder;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * JEI's start with the plugins found: every plugin's categories, then recipes, then catalysts. It keeps what the
 * plugins gave so it can be read back: categories, recipes by type, catalysts, and the slots a category lays out
 * for a recipe (as JEI does when it shows that recipe).
 */
public final class JeiRuntime implements IJeiHelpers, IGuiHelper {
	private final List<IModPlugin> plugins;
	private final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

	private JeiRuntime(List<IModPlugin> plugins) {
		this.plugins = plugins;
	}

	public static JeiRuntime load(List<IModPlugin> plugins) {
		JeiRuntime jei = new JeiRuntime(new ArrayList<>(plugins));
		IRecipeCategoryRegistration categoryRegistration = new IRecipeCategoryRegistration() {
			@Override
			public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
				for (IRecipeCategory<?> category : recipeCategories) {
					if (jei.categories.containsKey(category.getRecipeType()))
						throw new IllegalArgumentException("A RecipeCategory with type " + category.getRecipeType() + " has already been registered");
					jei.categories.put(category.getRecipeType(), category);
				}
			}

			@Override
			public IJeiHelpers getJeiHelpers() {
				return jei;
			}
		};
		IRecipeRegistration recipeRegistration = new IRecipeRegistration() {
			@Override
			public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
				jei.recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(list);
			}

			@Override
			public IJeiHelpers getJeiHelpers() {
				return jei;
			}
		};
		IRecipeCatalystRegistration catalystRegistration = (ingredient, recipeTypes) -> {
			for (RecipeType<?> type : recipeTypes)
				jei.catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(ingredient);
		};
		// Only these three plugin hooks run, in this order. JEI also calls other hooks, such as
		// registerItemSubtypes and registerGuiHandlers, and onRuntimeAvailable once the runtime
		// exists. An exception thrown by a plugin here ends load at once, whereas JEI catches and
		// logs errors from each plugin and goes on with the rest.
		for (IModPlugin plugin : jei.plugins)
			plugin.registerCategories(categoryRegistration);
		for (IModPlugin plugin : jei.plugins)
			plugin.registerRecipes(recipeRegistration);
		for (IModPlugin plugin : jei.plugins)
			plugin.registerRecipeCatalysts(catalystRegistration);
		return jei;
	}

	public List<IRecipeCategory<?>> getRecipeCategories() {
		return List.copyOf(categories.values());
	}

	@SuppressWarnings("unchecked")
	public <T> IRecipeCategory<T> getRecipeCategory(RecipeType<T> type) {
		return (IRecipeCategory<T>) categories.get(type);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(RecipeType<T> type) {
		return (List<T>) Collections.unmodifiableList(recipes.getOrDefault(type, List.of()));
	}

	public int getRecipeCount() {
		return recipes.values().stream().mapToInt(List::size).sum();
	}

	/** The slots the recipe's category lays out for it, as shown in JEI. */
	public <T> List<Slot> getSlots(RecipeType<T> type, T recipe) {
		IRecipeCategory<T> category = getRecipeCategory(type);
		if (category == null)
			throw new IllegalStateException("No recipe category registered for " + type);
		List<Slot> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot.builder();
		};
		// JEI's own layout does this work when it shows a recipe. Here it runs on each call, with
		// an empty focus group. The slots come back as plain records instead of drawn widgets.
		category.setRecipe(builder, recipe, IFocusGroup.empty());
		return slots;
	}

	/** A laid-out slot: its role, position and the ingredients it shows. */
	public record Slot(RecipeIngredientRole role, int x, int y, List<Object> ingredients) {
		public List<ItemStack> itemStacks() {
			List<ItemStack> stacks = new ArrayList<>();
			for (Object o : ingredients)
				if (o instanceof ItemStack stack)
					stacks.add(stack);
			return stacks;
		}

		IRecipeSlotBuilder builder() {
			return new IRecipeSlotBuilder() {
				@Override
				public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
					ingredients.add(itemStack);
					return this;
				}
			};
		}
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawableBuilder drawableBuilder(ResourceLocation texture, int u, int v, int width, int height) {
		return () -> new TextureDrawable(texture, u, v, width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new IngredientDrawable(type, ingredient);
	}

	/** A region of a texture; drawing does nothing. */
	public record TextureDrawable(ResourceLocation texture, int u, int v, int width, int height) implements IDrawableStatic {
		@Override
		public int getWidth() {
			return width;
		}

		@Override
		public int getHeight() {
			return height;
		}

		@Override
		public void draw(PoseStack poseStack, int xOffset, int yOffset) {
		}
	}

	/** An ingredient's 16x16 icon; drawing does nothing. */
	public record IngredientDrawable(IIngredientType<?> type, Object ingredient) implements IDrawable {
		@Override
		public int getWidth() {
			return 16;
		}

		@Override
		public int getHeight() {
			return 16;
		}

		@Override
		public void draw(PoseStack poseStack, int xOffset, int yOffset) {
		}
	}
}
