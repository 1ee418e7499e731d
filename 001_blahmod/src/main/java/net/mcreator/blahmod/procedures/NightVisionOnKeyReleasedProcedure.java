package net.mcreator.blahmod.procedures;

import net.mcreator.blahmod.init.BlahmodModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NightVisionOnKeyReleasedProcedure {
	/**
	 * Flips the "nightVisionOff" switch on the crystal helmet worn in the head slot, which
	 * CrystalHelmetTickEventProcedure reads. Switching off also ends the night vision at once.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack helmet = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
		if (helmet.m_41720_() == BlahmodModItems.CRYSTAL_HELMET.get()) {
			boolean off = !helmet.m_41784_().m_128471_("nightVisionOff");
			helmet.m_41784_().m_128379_("nightVisionOff", off);
			if (off && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
		}
	}
}
