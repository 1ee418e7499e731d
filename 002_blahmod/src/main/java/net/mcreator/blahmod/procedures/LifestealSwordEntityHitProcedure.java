/*
 * Gives the attacker a 60-tick effect at amplifier 1 when the sword hits something. Only the
 * source entity is read, never the target.
 */
package net.mcreator.blahmod.procedures;

import java.util.Map;

import net.mcreator.blahmod.BlahmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LifestealSwordEntityHitProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				BlahmodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure LifestealSwordEntityHit!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The three-argument constructor is used, so the ambient and particle flags take their
		// defaults, unlike the hidden effects in the other procedures.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1));
	}
}
