// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.server;

import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

/**
 * The server side of a dimension. Each tick runs the block ticks that are due, random ticks (each
 * randomly ticking block has a 3 in 4096 chance per tick, as with the default game rule) and the
 * entities' ticks.
 */
public class ServerWorld extends World implements ISeedReader {
	private static final int RANDOM_TICK_SPEED = 3;
	private final long seed;
	private BlockPos spawnPoint = new BlockPos(0, 64, 0);
	private float spawnAngle;

	public ServerWorld(RegistryKey<World> dimension) {
		this(dimension, 0L);
	}

	public ServerWorld(RegistryKey<World> dimension, long seed) {
		super(dimension, false);
		this.seed = seed;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	@Override
	public long func_72905_C() {
		return seed;
	}

	/** getSpawnPoint */
	public BlockPos func_241135_u_() {
		return spawnPoint;
	}

	/** func_242107_v: the spawn angle */
	public float func_242107_v() {
		return spawnAngle;
	}

	/** setSpawnLocation */
	public void func_241124_a__(BlockPos pos, float angle) {
		this.spawnPoint = pos;
		this.spawnAngle = angle;
	}

	private net.minecraft.server.MinecraftServer server;

	/** A dimension of a server. */
	public ServerWorld(net.minecraft.server.MinecraftServer server, RegistryKey<World> dimension) {
		this(dimension);
		this.server = server;
	}

	/** getServer: the server this world belongs to (null for a world made on its own) */
	public net.minecraft.server.MinecraftServer func_73046_m() {
		return server;
	}
}
