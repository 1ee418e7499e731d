// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** A server-side level of a server; also the level world generation writes to. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	/** The world spawn: the host's default, as a new world has it before the player sets one. */
	private final BlockPos sharedSpawn = new BlockPos(0, 64, 0);
	private final float sharedSpawnAngle = 0.0F;

	/** A level of the given dimension on server (registered there under its dimension). */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		server.addLevel(this);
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
