// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.level.Level;

/**
 * The server's view of a player: the server it is on, its advancements, its respawn point
 * (dimension, position, angle). Its client moves it, so the server applies
 * no physics to it.
 */
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	@Nullable
	private BlockPos respawnPosition;
	private float respawnAngle;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, level.m_220360_(), level.m_220361_(), profile);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements();
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public boolean m_5833_() {
		return false;
	}

	/** Creative here means building instantly. */
	@Override
	public boolean m_7500_() {
		return m_150110_().f_35937_;
	}

	@Override
	public boolean m_6109_() {
		return false;
	}

	// ---- respawn ----

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	@Nullable
	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public float m_8962_() {
		return respawnAngle;
	}

	public void m_9158_(ResourceKey<Level> dimension, @Nullable BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		if (pos != null) {
			this.respawnPosition = pos;
			this.respawnDimension = dimension;
			this.respawnAngle = angle;
		} else {
			this.respawnPosition = null;
			this.respawnDimension = Level.f_46428_;
			this.respawnAngle = 0.0F;
		}
	}

	// ---- moving between levels ----

	/** Moves the player to a position in a level (leaving the old level if it is another one). */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_) {
			f_19853_.getEntities().remove(this);
			this.f_19853_ = level;
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}
}
