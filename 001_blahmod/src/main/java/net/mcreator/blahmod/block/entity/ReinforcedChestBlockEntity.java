/*
 * Block entity owning a 78-slot ItemStackHandler, saved under the "Inventory" tag and handed out
 * as Forge's item handler capability via one shared LazyOptional. Content changes call m_6596_.
 * ReinforcedChestBlock reads this handler when it drops the chest's stacks.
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
 * Holds the reinforced chest's 78 slots and offers them as its item handler, which ReinChestGUIMenu
 * binds to.
 */
public class ReinforcedChestBlockEntity extends BlockEntity {
	/**
	 * All 78 slots accept any stack. The chest block's drop loop walks getSlots, so it follows
	 * whatever size this handler has.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(78) {
		@Override
		protected void onContentsChanged(int slot) {
			ReinforcedChestBlockEntity.this.m_6596_();
		}
	};
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public ReinforcedChestBlockEntity(BlockPos position, BlockState state) {
		super(BlahmodModBlockEntities.REINFORCED_CHEST.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Size and stacks come from the tag, so a Size entry other than 78 changes how many slots
		// load.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidated after the superclass call, so holders of the optional find it empty
		// afterwards.
		handler.invalidate();
	}
}
