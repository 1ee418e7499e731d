/*
 * On each call there is a 25% chance, from Math.random() < 0.25, that a LivingEntity takes 2
 * through m_6469_ with a DamageSource named "freezing". Other entities are ignored.
 */
package net.mcreator.blahmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("freezing").m_19380_(), (float) 2);
		}
	}
}
