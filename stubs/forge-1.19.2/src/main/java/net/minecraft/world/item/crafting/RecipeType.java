// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

/** A kind of recipe (crafting, smelting ...), told apart by identity. */
public interface RecipeType<T extends Recipe<?>> {
	RecipeType<SmeltingRecipe> f_44108_ = m_44119_("smelting");

	static <T extends Recipe<?>> RecipeType<T> m_44119_(String name) {
		return simple(new ResourceLocation("minecraft", name));
	}

	static <T extends Recipe<?>> RecipeType<T> simple(ResourceLocation name) {
		String id = name.toString();
		return new RecipeType<T>() {
			@Override
			public String toString() {
				return id;
			}
		};
	}
}
