/*
 * Advances one step of processing while the menu is open: when every check passes, it calls
 * m_6201_(1) on slots 1 and 0 and puts a new stack into slot 2. That stack is the recipe result
 * for slot 0, with its amount set one above slot 2's current amount. Slots are read through the
 * player's open container (f_36096_), which must be a Supplier whose get() is a Map of index to
 * Slot. For an entity that is not a ServerPlayer, every slot reads as ItemStack.f_41583_ and no
 * slot is written.
 */
package net.mcreator.blahmod.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.blahmod.init.BlahmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class PrismaerionFurnaceGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Returns at once for a null entity. x, y and z become a BlockPos only for the block-entity
	 * amount check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The work runs only if four checks pass: the block entity's slot 2 amount is below 64;
		// slot 0 has a recipe whose result item differs from Blocks.f_50016_'s item; slot 1 holds
		// AEROFUEL; and the menu's slot 2 amount is at most 63 with an item that is either that
		// result or Blocks.f_50016_'s item. When no recipe matches, ItemStack.f_41583_ is compared
		// in place of the result.
		if (new Object() {
			// The AtomicInteger lets the lambda inside ifPresent set the value. With no block
			// entity or no capability it stays 0, which passes the below-64 test.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 2) < 64 && (world instanceof Level _lvl0 && _lvl0.m_7465_().m_44015_(RecipeType.f_44108_,
				new SimpleContainer(new ItemStack[] {(entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_)}),
				_lvl0).isPresent()
				? _lvl0.m_7465_().m_44015_(RecipeType.f_44108_,
						new SimpleContainer(new ItemStack[] {(entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_)}),
						_lvl0).get().m_8043_().m_41777_()
				: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
						&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == BlahmodModItems.AEROFUEL.get() && (new Object() {
							// A null stack or a non-player entity gives 0, so the at-most-63 test
							// then passes.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(2) <= 63
								&& ((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == (world instanceof Level _lvl1 && _lvl1
										.m_7465_().m_44015_(
												RecipeType.f_44108_, new SimpleContainer(new ItemStack[] {
														(entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(0)).m_7993_() : ItemStack.f_41583_)}),
												_lvl1)
										.isPresent() ? _lvl1.m_7465_().m_44015_(RecipeType.f_44108_,
												new SimpleContainer(new ItemStack[] {
														(entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_()
																: ItemStack.f_41583_)}),
												_lvl1).get().m_8043_().m_41777_()
												: ItemStack.f_41583_).m_41720_()
										|| (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(2)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == Blocks.f_50016_.m_5456_()))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				// The recipe is matched again against slot 0, which is still unchanged at this
				// point. With no match the stack written is ItemStack.f_41583_.
				ItemStack _setstack = world instanceof Level _lvl2 && _lvl2.m_7465_().m_44015_(RecipeType.f_44108_,
						new SimpleContainer(new ItemStack[] {
								(entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(0)).m_7993_() : ItemStack.f_41583_)}),
						_lvl2).isPresent()
								? _lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[] {
										(entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(0)).m_7993_() : ItemStack.f_41583_)}),
										_lvl2).get().m_8043_().m_41777_()
								: ItemStack.f_41583_;
				// The new stack replaces slot 2 through m_5852_ rather than adding to it, so its
				// amount is derived from the current one. Example: with 5 in slot 2, the new stack
				// gets 5 + 1 = 6.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots1.get(2)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
			// Slot 0 is changed last, so the result lookup above still matched against its earlier
			// contents.
			if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(0)).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
		}
	}
}
