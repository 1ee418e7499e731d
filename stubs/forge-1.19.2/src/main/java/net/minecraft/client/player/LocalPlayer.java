// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.client.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The client's own player, in a client-side level of its dimension. Its connection leads to its
 * twin on the integrated server: what it sends to the server is received for that player.
 */
public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ServerPlayer serverPlayer) {
		super(new Level(serverPlayer.f_19853_.m_46472_(), true), serverPlayer.m_20183_(), serverPlayer.m_146908_(), new GameProfile(UUID.randomUUID(), "Player"));
		this.serverPlayer = serverPlayer;
	}

	/** The player on the server that receives what this client sends. */
	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	@Override
	public boolean m_5833_() {
		return serverPlayer.m_5833_();
	}

	@Override
	public boolean m_7500_() {
		return serverPlayer.m_7500_();
	}

	/** closeContainer: the server closes the menu, the client its own menu and screen */
	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
