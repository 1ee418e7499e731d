// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * A player's items: 36 main slots (0-8 the hotbar), 4 armour slots (feet first), the offhand, and the selected hotbar slot.
 */
public class PlayerInventory {
	/** mainInventory */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	/** armorInventory */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	/** offHandInventory */
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	/** currentItem */
	public int field_70461_c;
	/** player */
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** getFirstEmptyStack */
	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.size(); ++i)
			if (field_70462_a.get(i).func_190926_b())
				return i;
		return -1;
	}

	/**
	 * addItemStackToInventory: fills stacks of the same item first (selected slot, offhand, then main), then empty
	 * main slots; the stack given shrinks by what was taken; true when all of it went in.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		if (stack.func_77985_e()) {
			mergeInto(func_70448_g(), stack);
			mergeInto(field_184439_c.get(0), stack);
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); ++i)
				mergeInto(field_70462_a.get(i), stack);
		}
		while (!stack.func_190926_b()) {
			int slot = func_70447_i();
			if (slot < 0)
				return false;
			ItemStack put = stack.func_77946_l();
			int n = Math.min(stack.func_190916_E(), stack.func_77976_d());
			put.func_190920_e(n);
			field_70462_a.set(slot, put);
			stack.func_190918_g(n);
		}
		return true;
	}

	private static void mergeInto(ItemStack target, ItemStack stack) {
		if (target.func_190926_b() || stack.func_190926_b() || !ItemStack.func_77989_b(withCount(target, 1), withCount(stack, 1)))
			return;
		int n = Math.min(stack.func_190916_E(), target.func_77976_d() - target.func_190916_E());
		if (n > 0) {
			target.func_190917_f(n);
			stack.func_190918_g(n);
		}
	}

	private static ItemStack withCount(ItemStack s, int count) {
		ItemStack c = s.func_77946_l();
		c.func_190920_e(count);
		return c;
	}

	/** tick: each worn armour piece gets its armour tick (Forge) */
	public void func_70429_k() {
		for (ItemStack armor : field_70460_b)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(armor, field_70458_d.field_70170_p, field_70458_d);
	}
}
