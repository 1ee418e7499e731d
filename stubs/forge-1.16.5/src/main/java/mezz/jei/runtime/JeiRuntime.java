// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package mezz.jei.runtime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.gui.ingredient.IGuiIngredient;
import mezz.jei.api.gui.ingredient.IGuiItemStackGroup;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The stand-in JEI: finds the @JeiPlugin classes in the scanned mod, makes each, calls its registration methods, and keeps
 * what it was given (plugins, categories, recipes, catalysts) so it can be read back. {@link #layout} fills a recipe layout
 * as JEI does when it shows a recipe.
 */
public final class JeiRuntime {
	private static final JeiRuntime INSTANCE = new JeiRuntime();

	private final List<IModPlugin> plugins = new ArrayList<>();
	private final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();
	private final Map<ResourceLocation, List<Object>> catalysts = new LinkedHashMap<>();
	/**
	 * Creating a drawable here only records the texture and rectangle. Nothing is loaded or
	 * checked, because drawing is a no-op in this stub.
	 */
	private final IGuiHelper guiHelper = Drawable::new;
	private final IJeiHelpers jeiHelpers = () -> guiHelper;

	public static JeiRuntime get() {
		return INSTANCE;
	}

	/** JEI starting up: every plugin of the scan is made and registers categories, then recipes, then catalysts. */
	public void load(ModFileScanData scan, ClassLoader loader) {
		String desc = "L" + JeiPlugin.class.getName().replace('.', '/') + ";";
		List<IModPlugin> found = new ArrayList<>();
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().getDescriptor().equals(desc))
				continue;
			try {
				found.add((IModPlugin) Class.forName(a.getClassType().getClassName(), true, loader).getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Could not make JEI plugin " + a.getClassType().getClassName(), e);
			}
		}
		plugins.addAll(found);
		IRecipeCategoryRegistration categoryRegistration = new IRecipeCategoryRegistration() {
			@Override
			public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
				for (IRecipeCategory<?> c : recipeCategories) {
					if (categories.containsKey(c.getUid()))
						throw new IllegalArgumentException("A recipe category with this uid has already been registered: " + c.getUid());
					categories.put(c.getUid(), c);
				}
			}

			@Override
			public IJeiHelpers getJeiHelpers() {
				return jeiHelpers;
			}
		};
		IRecipeRegistration recipeRegistration = new IRecipeRegistration() {
			@Override
			public void addRecipes(Collection<?> list, ResourceLocation categoryUid) {
				recipes.computeIfAbsent(categoryUid, k -> new ArrayList<>()).addAll(list);
			}

			@Override
			public IJeiHelpers getJeiHelpers() {
				return jeiHelpers;
			}
		};
		IRecipeCatalystRegistration catalystRegistration = (ingredient, uids) -> {
			for (ResourceLocation uid : uids)
				catalysts.computeIfAbsent(uid, k -> new ArrayList<>()).add(ingredient);
		};
		// Only these three hooks run, in this order. JEI itself calls further registration hooks
		// between and after them.
		for (IModPlugin p : found)
			p.registerCategories(categoryRegistration);
		for (IModPlugin p : found)
			p.registerRecipes(recipeRegistration);
		for (IModPlugin p : found)
			p.registerRecipeCatalysts(catalystRegistration);
	}

	public Map<ResourceLocation, IRecipeCategory<?>> getCategories() {
		return Collections.unmodifiableMap(categories);
	}

	public List<Object> getRecipes(ResourceLocation categoryUid) {
		return Collections.unmodifiableList(recipes.getOrDefault(categoryUid, Collections.emptyList()));
	}

	public List<Object> getCatalysts(ResourceLocation categoryUid) {
		return Collections.unmodifiableList(catalysts.getOrDefault(categoryUid, Collections.emptyList()));
	}

	/** Shows one recipe: the category sets its ingredients, then lays out its slots. */
	@SuppressWarnings("unchecked")
	public <T> Layout layout(ResourceLocation categoryUid, T recipe) {
		IRecipeCategory<T> category = (IRecipeCategory<T>) categories.get(categoryUid);
		if (category == null)
			throw new IllegalArgumentException("No recipe category " + categoryUid);
		Ingredients ingredients = new Ingredients();
		category.setIngredients(recipe, ingredients);
		Layout layout = new Layout(ingredients);
		category.setRecipe(layout, recipe, ingredients);
		return layout;
	}

	/** A part of a texture. */
	public static final class Drawable implements IDrawableStatic {
		public final ResourceLocation texture;
		public final int u;
		public final int v;
		private final int width;
		private final int height;

		Drawable(ResourceLocation texture, int u, int v, int width, int height) {
			this.texture = texture;
			this.u = u;
			this.v = v;
			this.width = width;
			this.height = height;
		}

		@Override
		public int getWidth() {
			return width;
		}

		@Override
		public int getHeight() {
			return height;
		}

		/**
		 * Does nothing here, whereas JEI draws the texture part at the given offset.
		 */
		@Override
		public void draw(MatrixStack matrixStack, int xOffset, int yOffset) {
		}
	}

	/** A recipe's ingredients as the category set them. */
	public static final class Ingredients implements IIngredients {
		private final Map<IIngredientType<?>, List<List<?>>> inputs = new HashMap<>();
		private final Map<IIngredientType<?>, List<List<?>>> outputs = new HashMap<>();

		@Override
		public <T> void setInputs(IIngredientType<T> type, List<T> input) {
			inputs.put(type, wrap(input));
		}

		@Override
		public <T> void setOutputs(IIngredientType<T> type, List<T> output) {
			outputs.put(type, wrap(output));
		}

		private static <T> List<List<?>> wrap(List<T> list) {
			List<List<?>> r = new ArrayList<>();
			for (T t : list)
				r.add(Collections.singletonList(t));
			return r;
		}

		@Override
		@SuppressWarnings({"unchecked", "rawtypes"})
		public <T> List<List<T>> getInputs(IIngredientType<T> type) {
			return (List) inputs.getOrDefault(type, Collections.emptyList());
		}

		@Override
		@SuppressWarnings({"unchecked", "rawtypes"})
		public <T> List<List<T>> getOutputs(IIngredientType<T> type) {
			return (List) outputs.getOrDefault(type, Collections.emptyList());
		}
	}

	/** The slots of a shown recipe. */
	public static final class Layout implements IRecipeLayout {
		private final Ingredients ingredients;
		private final ItemSlots itemStacks = new ItemSlots();

		Layout(Ingredients ingredients) {
			this.ingredients = ingredients;
		}

		@Override
		public ItemSlots getItemStacks() {
			return itemStacks;
		}
	}

	/** One item slot: where it is, input or output, what it shows. */
	public static final class Slot implements IGuiIngredient<ItemStack> {
		public final boolean input;
		public final int x;
		public final int y;
		private List<ItemStack> ingredients = Collections.emptyList();

		Slot(boolean input, int x, int y) {
			this.input = input;
			this.x = x;
			this.y = y;
		}

		@Override
		public ItemStack getDisplayedIngredient() {
			// This always shows the first alternative, whereas JEI cycles through a slot's
			// alternatives over time.
			return ingredients.isEmpty() ? null : ingredients.get(0);
		}

	}

	public static final class ItemSlots implements IGuiItemStackGroup {
		private final Map<Integer, Slot> slots = new LinkedHashMap<>();

		@Override
		public void init(int slotIndex, boolean input, int xPosition, int yPosition) {
			slots.put(slotIndex, new Slot(input, xPosition, yPosition));
		}

		@Override
		public void set(int slotIndex, List<ItemStack> ingredients) {
			slot(slotIndex).ingredients = ingredients == null ? Collections.emptyList() : new ArrayList<>(ingredients);
		}

		@Override
		public void set(int slotIndex, ItemStack ingredient) {
			slot(slotIndex).ingredients = ingredient == null ? Collections.emptyList() : Collections.singletonList(ingredient);
		}

		private Slot slot(int slotIndex) {
			Slot s = slots.get(slotIndex);
			if (s == null)
				throw new IllegalArgumentException("Slot " + slotIndex + " is set before init");
			return s;
		}

		@Override
		public Map<Integer, Slot> getGuiIngredients() {
			return Collections.unmodifiableMap(slots);
		}
	}
}
