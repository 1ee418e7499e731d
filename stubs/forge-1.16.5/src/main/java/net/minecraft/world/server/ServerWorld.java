// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.server;

import java.util.List;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

/**
 * The server side of a dimension: its server, seed, spawn point and the biomes its biome source
 * names, laid out as that source's checkerboard (squares of 2^(scale+4) blocks).
 */
public class ServerWorld extends World implements ISeedReader {
	private final long seed;
	private BlockPos spawnPoint = new BlockPos(0, 64, 0);
	private float spawnAngle;

	private ServerWorld(RegistryKey<World> dimension, long seed) {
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
	private List<Biome> biomes;
	private int biomeScale;

	/** A dimension of a server, holding the biomes its biome source names (none for a vanilla one here). */
	public ServerWorld(net.minecraft.server.MinecraftServer server, RegistryKey<World> dimension, List<Biome> biomes, int biomeScale) {
		this(dimension, 0L);
		this.server = server;
		this.biomes = biomes;
		this.biomeScale = biomeScale;
	}

	/** getBiome: the biome of the checkerboard square holding pos, or null where the world holds none */
	@Override
	public Biome func_226691_t_(BlockPos pos) {
		int shift = biomeScale + 4;
		return biomes.isEmpty() ? null : biomes.get(Math.floorMod((pos.func_177958_n() >> shift) + (pos.func_177952_p() >> shift), biomes.size()));
	}

	/** getServer: the server this world belongs to */
	public net.minecraft.server.MinecraftServer func_73046_m() {
		return server;
	}
}
