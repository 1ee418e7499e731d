// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * The players on a server: joining, and coming back after death as a new player object.
 */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * func_232644_a_ (recreatePlayerEntity): after death (or coming back from the end) a new player object replaces the
	 * old one, at its respawn point when that is still valid, else at the overworld spawn; Clone, then PlayerRespawnEvent.
	 */
	public ServerPlayerEntity func_232644_a_(ServerPlayerEntity old, boolean conqueredEnd) {
		players.remove(old);
		old.func_71121_q().removeEntity(old);
		ServerWorld world = server.func_71218_a(old.func_241141_L_());
		BlockPos spawn = old.func_241140_K_();
		java.util.Optional<Vector3d> at = world != null && spawn != null
				? net.minecraft.entity.player.PlayerEntity.func_242374_a(world, spawn, old.func_242109_L(), false, true)
				: java.util.Optional.empty();
		if (!at.isPresent())
			world = server.func_241755_D_();
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, old.func_146103_bH());
		if (at.isPresent()) {
			player.func_242111_a(old.func_241141_L_(), spawn, old.func_242109_L(), false, false);
			player.func_70107_b(at.get().func_82615_a(), at.get().func_82617_b(), at.get().func_82616_c());
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !conqueredEnd));
		world.func_217376_c(player);
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, conqueredEnd));
		return player;
	}
}
