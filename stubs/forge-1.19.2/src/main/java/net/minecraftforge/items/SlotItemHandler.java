// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** A menu slot over one slot of an item handler. */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(new SimpleContainer(0), index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		return itemHandler.isItemValid(index, stack);
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
		m_6654_();
	}

	@Override
	public int m_6641_() {
		return itemHandler.getSlotLimit(index);
	}

	@Override
	public int m_5866_(ItemStack stack) {
		ItemStack maxAdd = stack.m_41777_();
		int maxInput = stack.m_41741_();
		maxAdd.m_41764_(maxInput);
		ItemStack currentStack = itemHandler.getStackInSlot(index);
		if (itemHandler instanceof IItemHandlerModifiable handlerModifiable) {
			handlerModifiable.setStackInSlot(index, ItemStack.f_41583_);
			ItemStack remainder = handlerModifiable.insertItem(index, maxAdd, true);
			handlerModifiable.setStackInSlot(index, currentStack);
			return maxInput - remainder.m_41613_();
		}
		ItemStack remainder = itemHandler.insertItem(index, maxAdd, true);
		return currentStack.m_41613_() + (maxInput - remainder.m_41613_());
	}

	/**
	 * Forge's slot also overrides mayPickup to test a simulated extract of one item; this stub
	 * keeps Slot's own answer of true.
	 */
	@Override
	public ItemStack m_6201_(int amount) {
		return itemHandler.extractItem(index, amount, false);
	}
}
