// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

/** The recipes the host holds (data packs load them in the game; here they are handed over with replaceRecipes). */
public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> byName = new LinkedHashMap<>();

	public void m_44024_(Iterable<Recipe<?>> recipes) {
		byName.clear();
		for (Recipe<?> recipe : recipes)
			byName.put(recipe.m_6423_(), recipe);
	}

	/** The first recipe of that type whose ingredients match the container. */
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		for (Recipe<?> recipe : byName.values()) {
			if (recipe.m_6671_() == type && ((T) recipe).m_5818_(container, level))
				return Optional.of((T) recipe);
		}
		return Optional.empty();
	}
}
