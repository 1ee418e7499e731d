/*
 * Checks whether a LivingEntity wears all four gilded obsidian items in the head, chest, legs and
 * feet slots. If it does, it gives the entity MobEffects.f_19607_ for 60 ticks at amplifier 0,
 * with the ambient and visible flags false, and then calls m_20095_ on it.
 */
package net.mcreator.blahmod.procedures;

import net.mcreator.blahmod.init.BlahmodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GildedObsidianArmorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read separately. A non-living entity gets ItemStack.f_41583_ in place of
		// every slot's stack.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == BlahmodModItems.GILDED_OBSIDIAN_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == BlahmodModItems.GILDED_OBSIDIAN_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == BlahmodModItems.GILDED_OBSIDIAN_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == BlahmodModItems.GILDED_OBSIDIAN_BOOTS.get())) {
			// At 20 ticks per second, 60 ticks is 3 seconds, so the effect runs out unless this
			// procedure is run again within that time.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
			entity.m_20095_();
		}
	}
}
