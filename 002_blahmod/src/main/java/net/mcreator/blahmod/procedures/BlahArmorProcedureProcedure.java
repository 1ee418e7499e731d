/*
 * Applies a separate effect for each piece of the Blah armour set that the entity wears, so pieces
 * work alone as well as together. The chest, legs and boots slots are each checked against their
 * own item, and the boots also set a player ability flag.
 */
package net.mcreator.blahmod.procedures;

import java.util.Map;

import net.mcreator.blahmod.BlahmodMod;
import net.mcreator.blahmod.item.BlahArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BlahArmorProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning is logged only when the key is missing. A key that is present but mapped to
		// null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlahmodMod.LOGGER.warn("Failed to load dependency entity for procedure BlahArmorProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living is compared through the empty stack, so it never matches
		// and gets nothing.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == BlahArmorItem.body) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 4, (false), (false)));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == BlahArmorItem.legs) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1, (false), (false)));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == BlahArmorItem.boots) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 3, (false), (false)));
			// Only players get the ability flag. It is set to true and then pushed with
			// func_71016_p, and it is never cleared here when the boots come off.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
				((PlayerEntity) entity).func_71016_p();
			}
		}
	}
}
