// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The (integrated) server: its worlds by dimension (it starts with the overworld, the nether and the end) and its players.
 */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		func_240787_a_(World.field_234918_g_);
		func_240787_a_(World.field_234919_h_);
		func_240787_a_(World.field_234920_i_);
	}

	/** createWorld: a dimension the server's data declares (a mod's dimension) gets its world here */
	public ServerWorld func_240787_a_(RegistryKey<World> dimension) {
		return worlds.computeIfAbsent(dimension, key -> new ServerWorld(this, key));
	}

	/** getWorld: null when the server has no such dimension */
	@Nullable
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	/** getOverworld */
	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

}
