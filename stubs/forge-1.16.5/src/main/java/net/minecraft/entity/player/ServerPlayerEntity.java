// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.entity.player;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * The server's player: its respawn point and teleporting between the server's worlds.
 */
public class ServerPlayerEntity extends PlayerEntity {
	/** server */
	public final MinecraftServer field_71133_b;
	private RegistryKey<World> spawnDimension = World.field_234918_g_;
	@Nullable
	private BlockPos spawnPosition;
	private float spawnAngle;
	private boolean spawnForced;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile) {
		super(world, world.func_241135_u_(), 0.0F, profile);
		this.field_71133_b = server;
	}

	/** getServerWorld */
	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}

	@Override
	public MinecraftServer func_184102_h() {
		return field_71133_b;
	}

	/** func_241140_K_: the respawn position, null when none was set */
	@Nullable
	public BlockPos func_241140_K_() {
		return spawnPosition;
	}

	/** func_241141_L_: the dimension of the respawn position */
	public RegistryKey<World> func_241141_L_() {
		return spawnDimension;
	}

	/** func_242109_L: the respawn angle */
	public float func_242109_L() {
		return spawnAngle;
	}

	/** func_242111_a: sets (or with a null position clears) the respawn point */
	public void func_242111_a(RegistryKey<World> dimension, @Nullable BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		if (pos == null) {
			this.spawnPosition = null;
			this.spawnDimension = World.field_234918_g_;
			this.spawnAngle = 0.0F;
			this.spawnForced = false;
		} else {
			this.spawnPosition = pos;
			this.spawnDimension = dimension;
			this.spawnAngle = angle;
			this.spawnForced = forced;
		}
	}

	/** teleport: to a position in a world, changing worlds when it is another one */
	public void func_200619_a(ServerWorld newWorld, double x, double y, double z, float yaw, float pitch) {
		ServerWorld old = func_71121_q();
		if (newWorld != old) {
			old.removeEntity(this);
			this.field_70170_p = newWorld;
			func_70012_b(x, y, z, yaw, pitch);
			newWorld.func_217376_c(this);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, old.func_234923_W_(), newWorld.func_234923_W_()));
		} else {
			func_70012_b(x, y, z, yaw, pitch);
		}
	}
}
