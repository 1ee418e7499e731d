// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.common.util;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

/**
 * A player no person controls (machines acting as a player).
 */
public class FakePlayer extends ServerPlayerEntity {
	public FakePlayer(ServerWorld world, GameProfile name) {
		super(world.func_73046_m(), world, name);
	}
}
