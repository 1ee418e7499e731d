/*
 * When a living entity's drops are collected, every dropped item entity is moved to the damage
 * source's entity, but only if that entity is a player whose m_21205_ stack carries the
 * Telekinesis enchantment. The drops stay in the world as item entities; only their position
 * changes.
 */
package net.mcreator.blahmod.procedures;

import net.mcreator.blahmod.init.BlahmodModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TelekinesisProcedureProcedure {
	@SubscribeEvent
	public static void onEntityDrops(LivingDropsEvent event) {
		Entity sourceentity = event.getSource().m_7639_();
		// If the source entity is null or not a player, the empty fallback stack has level zero.
		// The loop below, which dereferences sourceentity, is then never reached.
		if (EnchantmentHelper.m_44843_(BlahmodModEnchantments.TELEKINESIS.get(), (sourceentity instanceof Player _pl ? _pl.m_21205_() : ItemStack.f_41583_)) != 0) {
			for (ItemEntity entityiterator : event.getDrops()) {
				entityiterator.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
			}
		}
	}
}
