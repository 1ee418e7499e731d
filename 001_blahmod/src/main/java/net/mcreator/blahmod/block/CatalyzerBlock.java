/*
 * A machine block that pairs a block entity with a menu. The entity holds the items, a use opens
 * CatalyzerCraftingMenu bound to this position, and removing the block spills the entity's slots
 * onto the ground. The menu and the drop code both reach the items only through the entity found
 * at the block's position.
 */
package net.mcreator.blahmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.blahmod.block.entity.CatalyzerBlockEntity;
import net.mcreator.blahmod.world.inventory.CatalyzerCraftingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

/**
 * The catalyzer machine. Using it opens CatalyzerCraftingMenu, whose Catalyze button runs
 * CatalyzeProcedure on the slots of this block's entity.
 */
public class CatalyzerBlock extends Block implements EntityBlock {
	public CatalyzerBlock() {
		// Both 3.5 values set the break time and the blast resistance. The trailing call makes the
		// block drop only when mined with the proper tool.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3.5f, 3.5f).m_60999_());
	}

	/**
	 * Opens the menu on the server; the client screen follows from the menu type. The position
	 * goes along as extra data, so the menu binds to this block's entity.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded. SUCCESS is returned on both sides, so the client also
		// treats the click as handled.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// On the client the entity is not a ServerPlayer, so nothing opens there directly; the
		// screen arrives from the server.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Catalyzer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position from a fresh buffer written the same
					// way the client's extra data is, so both menus resolve the same block entity.
					return new CatalyzerCraftingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own entity, which owns the slots that the menu and the drop
		// loop read.
		return new CatalyzerBlockEntity(pos, state);
	}

	/**
	 * When the block goes, the items it held drop at its position.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Both the drop and the base removal run only when the block type changes. A change of
		// state within the same block skips both, so the entity and its items stay.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof CatalyzerBlockEntity be) {
				// The null side asks for the handler without naming a face. If none is exposed,
				// ifPresent does nothing and no items drop. Every slot from 0 to getSlots() - 1 is
				// passed to the drop call at the block's integer coordinates.
				be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					for (int i = 0; i < capability.getSlots(); i++)
						Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), capability.getStackInSlot(i));
				});
			}
			// The base removal runs after the loop, so the entity is still there to be read when
			// the items drop.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
