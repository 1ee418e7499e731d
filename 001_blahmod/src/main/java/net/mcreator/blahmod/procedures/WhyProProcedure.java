/*
 * Hands every remaining criterion of the blahmod:why advancement to a server-side player whose
 * inventory passes m_36063_ for all eight potato tools. The tool check runs first. Only after it
 * passes is the advancement looked up through the player's server and its progress read.
 */
package net.mcreator.blahmod.procedures;

import net.mcreator.blahmod.init.BlahmodModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WhyProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All eight tests must hold. The && chain stops at the first missing tool, so a player
		// lacking POTATO_PICKAXE is rejected after one lookup, and any non-Player entity fails the
		// first test.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BlahmodModItems.POTATO_PICKAXE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BlahmodModItems.POTATO_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BlahmodModItems.POTATO_AXE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BlahmodModItems.POTATO_SHOVEL.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BlahmodModItems.POTATO_HOE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BlahmodModItems.POTATO_SCYTHE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BlahmodModItems.POTATO_HAMMER.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BlahmodModItems.POTATO_EXCAVATOR.get())) : false)) {
			// A Player that is not a ServerPlayer can pass the tool check but receives nothing
			// here.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("blahmod:why"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Progress for which m_8193_ is true is left alone. Otherwise each name from
				// m_8219_ is passed to m_135988_ in turn, so all listed criteria are handed over
				// in one call.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
