/*
 * Applies a block's collision effects to an entity touching it. All entities except ghasts are
 * slowed. Entities without the warmth effect that are not eskimo zombies, frostfoxes or ghasts are
 * also frozen.
 */
package net.mcreator.blahmod.procedures;

import net.mcreator.blahmod.entity.EskimoZombieEntity;
import net.mcreator.blahmod.entity.FrostfoxEntity;
import net.mcreator.blahmod.init.BlahmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class FMCollisionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Ghast)) {
			// The vector scales movement per axis, so motion drops to 90% horizontally and 95%
			// vertically during contact.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.9, 0.95, 0.9));
		}
		// A non-living entity counts as lacking warmth.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BlahmodModMobEffects.WARMTH.get()) : false))) {
			if (!(entity instanceof EskimoZombieEntity) && !(entity instanceof FrostfoxEntity) && !(entity instanceof Ghast)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(BlahmodModMobEffects.FREEZING.get(), 120, 2, false, false));
				if (entity instanceof Player _player) {
					_player.f_146808_ = true;
					// Players also get their frozen-tick counter set to 140.
					_player.m_146917_(140);
				}
			}
		}
	}
}
