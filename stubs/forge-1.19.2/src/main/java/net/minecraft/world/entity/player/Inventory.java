// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * A player's inventory: 36 main slots (0-8 the hotbar), 4 armour slots (index 0 = feet) and the
 * offhand; as a container, slots 36-39 are the armour and 40 the offhand.
 */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_36050_() {
		for (int i = 0; i < f_35974_.size(); ++i) {
			if (f_35974_.get(i).m_41619_())
				return i;
		}
		return -1;
	}

	public int m_36030_(ItemStack stack) {
		if (hasRemainingSpaceForItem(m_8020_(f_35977_), stack))
			return f_35977_;
		if (hasRemainingSpaceForItem(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); ++i) {
			if (hasRemainingSpaceForItem(f_35974_.get(i), stack))
				return i;
		}
		return -1;
	}

	private boolean hasRemainingSpaceForItem(ItemStack existing, ItemStack stack) {
		return !existing.m_41619_() && ItemStack.m_150942_(existing, stack) && existing.m_41753_() && existing.m_41613_() < existing.m_41741_()
				&& existing.m_41613_() < m_6893_();
	}

	/**
	 * Adds the stack: first onto equal stacks, then into free main slots. The stack given is
	 * emptied by what went in; true if all of it fit.
	 */
	public boolean m_36054_(ItemStack stack) {
		return m_36040_(-1, stack);
	}

	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41768_()) {
			if (slot == -1)
				slot = m_36050_();
			if (slot >= 0) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
			if (f_35978_.m_150110_().f_35937_) {
				stack.m_41764_(0);
				return true;
			}
			return false;
		}
		int before;
		do {
			before = stack.m_41613_();
			if (slot == -1)
				stack.m_41764_(addResource(stack));
			else
				stack.m_41764_(addResource(slot, stack));
		} while (!stack.m_41619_() && stack.m_41613_() < before);
		if (stack.m_41613_() == before && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}

	private int addResource(ItemStack stack) {
		int i = m_36030_(stack);
		if (i == -1)
			i = m_36050_();
		return i == -1 ? stack.m_41613_() : addResource(i, stack);
	}

	private int addResource(int slot, ItemStack stack) {
		int count = stack.m_41613_();
		ItemStack existing = m_8020_(slot);
		if (existing.m_41619_()) {
			existing = stack.m_41777_();
			existing.m_41764_(0);
			m_6836_(slot, existing);
		}
		int room = Math.min(existing.m_41741_(), m_6893_()) - existing.m_41613_();
		int moved = Math.min(count, room);
		if (moved == 0)
			return count;
		// Minecraft also sets a pop time of 5 on a stack that gains items here, for its bounce
		// animation; this stub does not.
		existing.m_41769_(moved);
		return count - moved;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments) {
			for (ItemStack s : list) {
				if (!s.m_41619_() && s.m_41656_(stack))
					return true;
			}
		}
		return false;
	}

	/** Every stack ticks (inventoryTick); worn armour also gets its armour tick. */
	public void m_36068_() {
		for (List<ItemStack> list : compartments) {
			for (int i = 0; i < list.size(); ++i) {
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
			}
		}
		for (ItemStack armor : new ArrayList<>(f_35975_)) {
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_35978_.f_19853_, f_35978_);
		}
	}

	/** Drops everything as item entities. */
	public void m_36071_() {
		for (List<ItemStack> list : compartments) {
			for (int i = 0; i < list.size(); ++i) {
				ItemStack stack = list.get(i);
				if (!stack.m_41619_()) {
					f_35978_.m_36176_(stack, true);
					list.set(i, ItemStack.f_41583_);
				}
			}
		}
	}

	// ---- Container ----

	private List<ItemStack> compartment(int slot) {
		if (slot < 36)
			return f_35974_;
		if (slot < 40)
			return f_35975_;
		return f_35976_;
	}

	private int local(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		if (slot < 0 || slot >= m_6643_())
			return ItemStack.f_41583_;
		return compartment(slot).get(local(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(amount);
		if (stack.m_41619_())
			compartment(slot).set(local(slot), ItemStack.f_41583_);
		return taken;
	}

	/**
	 * A slot of 41 or more throws here, since the offhand list has one entry; Minecraft's
	 * inventory ignores such a slot instead.
	 */
	@Override
	public void m_6836_(int slot, ItemStack stack) {
		compartment(slot).set(local(slot), stack);
	}

	/**
	 * Minecraft counts each call in the inventory's change counter; this stub's body is empty, so
	 * nothing records a change.
	 */
	@Override
	public void m_6596_() {
	}
}
