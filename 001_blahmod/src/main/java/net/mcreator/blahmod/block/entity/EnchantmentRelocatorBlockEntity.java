/*
 * Block entity that owns a two-slot ItemStackHandler, writes it under the "Inventory" tag and
 * lends it out as Forge's item handler capability through a single LazyOptional. Any slot change
 * calls m_6596_, and m_7651_ invalidates the optional after the superclass call.
 */
package net.mcreator.blahmod.block.entity;

import javax.annotation.Nullable;

import net.mcreator.blahmod.init.BlahmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the relocator's source (0) and target (1) slots and offers them as its item handler, which
 * EnchRelocateGUIMenu binds to.
 */
public class EnchantmentRelocatorBlockEntity extends BlockEntity {
	/**
	 * Two slots, indices 0 and 1; insertion accepts any stack in either, since isItemValid is not
	 * overridden.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(2) {
		@Override
		protected void onContentsChanged(int slot) {
			EnchantmentRelocatorBlockEntity.this.m_6596_();
		}
	};
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public EnchantmentRelocatorBlockEntity(BlockPos position, BlockState state) {
		super(BlahmodModBlockEntities.ENCHANTMENT_RELOCATOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The slot count comes back from the tag's Size entry when it has one, so the handler may
		// not stay at 2 after loading.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Answers only the item handler capability, and only while f_58859_ is false; other
		// requests fall through to the superclass.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		handler.invalidate();
	}
}
