/*
 * Runs only when a LivingEntity wears all four LUMITE items in the head, chest, legs and feet
 * slots. It then applies six 60-tick effects with the ambient and visible flags false, and calls
 * m_20095_. For a Player it also sets f_35936_ on the object from m_150110_ to true and then calls
 * m_6885_. This procedure never sets that field back to false, and the effects lapse only after
 * their 60 ticks.
 */
package net.mcreator.blahmod.procedures;

import net.mcreator.blahmod.init.BlahmodModItems;
import net.mcreator.blahmod.init.BlahmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LumiteArmorTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read separately. A non-living entity gets ItemStack.f_41583_ in place of
		// every slot's stack.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == BlahmodModItems.LUMITE_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == BlahmodModItems.LUMITE_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == BlahmodModItems.LUMITE_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == BlahmodModItems.LUMITE_BOOTS.get())) {
			// MobEffects.f_19596_ gets amplifier 3 and the other five effects get amplifier 1.
			// WARMTH comes from this mod's BlahmodModMobEffects registry.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(BlahmodModMobEffects.WARMTH.get(), 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
			entity.m_20095_();
			// The field is set again on every run while the full set is worn, and each time it is
			// followed by m_6885_.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (true);
				_player.m_6885_();
			}
		}
	}
}
