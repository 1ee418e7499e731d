// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** What a recipe slot accepts: any of some item stacks (by item), or any item of a tag. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), null);

	private final List<ItemStack> items;
	@Nullable
	private final TagKey<Item> tag;

	protected Ingredient(List<ItemStack> items, @Nullable TagKey<Item> tag) {
		this.items = items;
		this.tag = tag;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<ItemStack> list = new ArrayList<>();
		for (ItemStack stack : stacks) {
			if (!stack.m_41619_())
				list.add(stack);
		}
		return list.isEmpty() ? f_43901_ : new Ingredient(list, null);
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (tag != null)
			return !stack.m_41619_() && stack.m_204117_(tag);
		if (items.isEmpty())
			return stack.m_41619_();
		for (ItemStack candidate : items) {
			if (candidate.m_150930_(stack.m_41720_()))
				return true;
		}
		return false;
	}
}
