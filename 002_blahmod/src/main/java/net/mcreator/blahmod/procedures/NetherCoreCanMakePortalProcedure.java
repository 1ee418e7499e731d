/*
 * Decides whether a portal may be made by comparing the world's key against two allowed keys. It
 * returns false when the world dependency is missing.
 */
package net.mcreator.blahmod.procedures;

import java.util.Map;

import net.mcreator.blahmod.BlahmodMod;
import net.mcreator.blahmod.world.dimension.NetherCoreDimension;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class NetherCoreCanMakePortalProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BlahmodMod.LOGGER.warn("Failed to load dependency world for procedure NetherCoreCanMakePortal!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An IWorld that is not a World falls back to World.field_234918_g_, so the result depends
		// only on whether that key equals one of the two allowed keys.
		return (world instanceof World ? (((World) world).func_234923_W_()) : World.field_234918_g_) == World.field_234919_h_
				|| (world instanceof World ? (((World) world).func_234923_W_()) : World.field_234918_g_) == NetherCoreDimension.type;
	}
}
