/*
 * Sets the hit entity on fire for 5 through func_70015_d.
 */
package net.mcreator.blahmod.procedures;

import java.util.Map;

import net.mcreator.blahmod.BlahmodMod;
import net.minecraft.entity.Entity;

public class LumiteSwordLightOnFireProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlahmodMod.LOGGER.warn("Failed to load dependency entity for procedure LumiteSwordLightOnFire!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The entity is not type-checked, so any entity passed in is set on fire, living or not.
		entity.func_70015_d(5);
	}
}
