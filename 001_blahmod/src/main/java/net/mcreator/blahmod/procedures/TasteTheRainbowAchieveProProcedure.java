/*
 * Each player's end-of-tick check grants the blahmod:taste_the_rainbow advancement once the
 * inventory passes the check for all eight listed items. The Forge handler keeps only the END
 * phase and feeds the player into execute. The public overload runs the same check without an
 * event. Awarding marks every remaining criterion complete, so the advancement finishes however
 * many criteria it defines.
 */
package net.mcreator.blahmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.blahmod.init.BlahmodModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TasteTheRainbowAchieveProProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each of the eight items is tested separately against a fresh single-item stack, and the
		// chain stops at the first one that fails. Any entity that is not a Player fails the first
		// test.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BlahmodModItems.RUBY.get())) : false)
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BlahmodModItems.CITRINE.get())) : false)
						&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BlahmodModItems.TOPAZ.get())) : false)
								&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42616_)) : false)
										&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42415_)) : false)
												&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BlahmodModItems.SAPPHIRE.get())) : false)
														&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_151049_)) : false)
																&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BlahmodModItems.ZIRCON.get())) : false)))))))) {
			// Progress is read only for a ServerPlayer in a ServerLevel. For any other entity this
			// test yields false, so the block is entered, but the ServerPlayer check below then
			// skips it.
			if (!((entity instanceof ServerPlayer _plr) && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("blahmod:taste_the_rainbow"))).m_8193_() : false)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("blahmod:taste_the_rainbow"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Each criterion in the progress object's list is awarded in turn, so a
						// partly finished advancement completes on the same tick.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
