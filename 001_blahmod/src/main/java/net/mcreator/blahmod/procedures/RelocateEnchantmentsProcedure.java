package net.mcreator.blahmod.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/**
 * Runs when the Go button of the enchantment relocator screen is pressed. For 10 experience
 * levels it moves every enchantment of the item in slot 0 onto the item in slot 1 (an
 * enchantment both have keeps the higher level) and leaves the first item unenchanted.
 */
public class RelocateEnchantmentsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack source = ((Slot) _slots.get(0)).m_7993_();
			ItemStack target = ((Slot) _slots.get(1)).m_7993_();
			Map<Enchantment, Integer> moved = EnchantmentHelper.m_44831_(source);
			// Nothing happens without 10 levels, without enchantments to move or without a
			// target item.
			if (_player.f_36078_ >= 10 && !moved.isEmpty() && !target.m_41619_()) {
				Map<Enchantment, Integer> enchantments = new HashMap<>(EnchantmentHelper.m_44831_(target));
				moved.forEach((enchantment, level) -> enchantments.merge(enchantment, level, Math::max));
				EnchantmentHelper.m_44865_(enchantments, target);
				EnchantmentHelper.m_44865_(new HashMap<>(), source);
				((Slot) _slots.get(0)).m_5852_(source);
				((Slot) _slots.get(1)).m_5852_(target);
				_player.m_6749_(-10);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
