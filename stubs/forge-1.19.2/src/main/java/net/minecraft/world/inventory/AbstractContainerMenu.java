// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/** An open menu: its slots over containers or item handlers, and the stack carried on the cursor. */
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/** Whether the player may keep using the menu of that block: the block is still there and within 8 blocks. */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block)
				&& player.m_20275_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D) <= 64.0D, true);
	}

	/** Shift-click: nothing moves unless a menu says where. */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/** broadcastChanges: the client's menu reads the same containers here, so there is nothing to send. */
	public void m_38946_() {
	}

	/** Closed: the carried stack goes back to the player. */
	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			if (!player.m_150109_().m_36054_(carried))
				player.m_36176_(carried, false);
			carried = ItemStack.f_41583_;
		}
	}

	/**
	 * Moves the stack into the slots start..end-1 (backwards if reverse): first onto equal
	 * stacks, then into empty slots. True if anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int i = reverse ? end - 1 : start;
		if (stack.m_41753_()) {
			while (!stack.m_41619_() && (reverse ? i >= start : i < end)) {
				Slot slot = f_38839_.get(i);
				ItemStack target = slot.m_7993_();
				if (!target.m_41619_() && ItemStack.m_150942_(stack, target)) {
					int total = target.m_41613_() + stack.m_41613_();
					int max = slot.m_5866_(stack);
					if (total <= max) {
						stack.m_41764_(0);
						target.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (target.m_41613_() < max) {
						stack.m_41774_(max - target.m_41613_());
						target.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
				i += reverse ? -1 : 1;
			}
		}
		if (!stack.m_41619_()) {
			i = reverse ? end - 1 : start;
			while (reverse ? i >= start : i < end) {
				Slot slot = f_38839_.get(i);
				ItemStack target = slot.m_7993_();
				if (target.m_41619_() && slot.m_5857_(stack)) {
					int max = slot.m_5866_(stack);
					if (stack.m_41613_() > max)
						slot.m_5852_(stack.m_41620_(max));
					else
						slot.m_5852_(stack.m_41620_(stack.m_41613_()));
					slot.m_6654_();
					moved = true;
					break;
				}
				i += reverse ? -1 : 1;
			}
		}
		return moved;
	}
}
