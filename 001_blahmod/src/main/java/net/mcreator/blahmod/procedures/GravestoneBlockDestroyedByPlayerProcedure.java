package net.mcreator.blahmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class GravestoneBlockDestroyedByPlayerProcedure {
	/**
	 * Breaking a gravestone wakes what lies under it: a zombie appears where the stone stood
	 * (server side only).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20501_.m_20615_(_level);
			if (entityToSpawn != null) {
				entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
