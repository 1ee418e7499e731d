// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;

/**
 * A set of accepted stacks; a stack matches when its item is one of theirs.
 */
public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY */
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);

	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] stacks) {
		this.matchingStacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return stacks.length == 0 ? field_193370_a : new Ingredient(Arrays.stream(stacks).filter(s -> !s.func_190926_b()).toArray(ItemStack[]::new));
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (matchingStacks.length == 0)
			return stack.func_190926_b();
		for (ItemStack s : matchingStacks)
			if (s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

}
