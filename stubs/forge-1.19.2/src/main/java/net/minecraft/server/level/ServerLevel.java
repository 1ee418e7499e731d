// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** A server-side level of a server; also the level world generation writes to. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final LevelStem levelStem;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	/** The world spawn: the host's default, as a new world has it before the player sets one. */
	private final BlockPos sharedSpawn = new BlockPos(0, 64, 0);
	private final float sharedSpawnAngle = 0.0F;

	/** A level of the given dimension on server, made from that dimension of its world (registered there under its dimension). */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		this.levelStem = server.m_129910_().m_5961_().m_204655_().m_6246_(ResourceKey.m_135785_(Registry.f_122820_, dimension.m_135782_()));
		server.addLevel(this);
	}

	/** getBiome: what the biome source of its dimension's generator puts at pos */
	public Holder<Biome> m_204166_(BlockPos pos) {
		return levelStem.m_63990_().m_62218_().getNoiseBiome(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** getRecipeManager: the server's */
	@Override
	public net.minecraft.world.item.crafting.RecipeManager m_7465_() {
		return server.m_129894_();
	}

	/** getStructureManager */
	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	/** getDataStorage */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** getSharedSpawnPos */
	public BlockPos m_220360_() {
		return sharedSpawn;
	}

	/** getSharedSpawnAngle */
	public float m_220361_() {
		return sharedSpawnAngle;
	}
}
