// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** A container that is just a list of stacks. */
public class SimpleContainer implements Container {
	private final int size;
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.size = size;
		this.items = new ArrayList<>(java.util.Collections.nCopies(size, ItemStack.f_41583_));
	}

	public SimpleContainer(ItemStack... items) {
		this.size = items.length;
		this.items = new ArrayList<>(Arrays.asList(items));
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(amount);
		if (!taken.m_41619_())
			m_6596_();
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
		if (!stack.m_41619_() && stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	@Override
	public int m_6643_() {
		return size;
	}

	/**
	 * Empty in this stub, so no change is reported to anyone, unlike the game's SimpleContainer,
	 * whose setChanged notifies each listener added to it.
	 */
	@Override
	public void m_6596_() {
	}
}
