// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.server;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.CheckerboardColumnBiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The (integrated) server: its world's registries and dimensions, its levels by dimension and the
 * structure templates they share.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RecipeManager recipes = new RecipeManager();
	private final RegistryAccess registryAccess;
	private final WorldData worldData;

	/**
	 * A server of a new world: the biomes registered with the game, and the world's dimensions, which are
	 * vanilla's three and each one that data on the class path declares (data/namespace/dimension/path.json).
	 */
	public MinecraftServer() {
		Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			Registry.m_122965_(biomes, id, ForgeRegistries.BIOMES.getValue(id));
		registryAccess = new RegistryAccess(Map.of(Registry.f_122885_, biomes));
		Registry<LevelStem> dimensions = new Registry<>(Registry.f_122820_);
		// the stand-in holds none of vanilla's biomes, so vanilla's dimensions start with empty biome sources
		for (String vanilla : List.of("overworld", "the_nether", "the_end"))
			Registry.m_122965_(dimensions, new ResourceLocation(vanilla),
					new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(new ArrayList<>())))));
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar")) {
					try {
						FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException open) {
						// read before
					}
				}
				Path data = Paths.get(uri);
				try (Stream<Path> files = Files.walk(data, 3)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						Path path = data.relativize(file);
						String name = path.getFileName().toString();
						if (path.getNameCount() == 3 && path.getName(1).toString().equals("dimension") && name.endsWith(".json")) {
							JsonObject generator = JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("generator");
							Registry.m_122965_(dimensions, new ResourceLocation(path.getName(0).toString(), name.substring(0, name.length() - 5)),
									new LevelStem(new ChunkGenerator(biomeSource(generator.getAsJsonObject("biome_source"), biomes))));
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Reading the dimensions failed", e);
		}
		worldData = new WorldData(new WorldGenSettings(dimensions));
	}

	/** The biome source a dimension's data names: one biome ("minecraft:fixed") or several in turn ("minecraft:checkerboard"). */
	private static BiomeSource biomeSource(JsonObject json, Registry<Biome> biomes) {
		String type = new ResourceLocation(json.get("type").getAsString()).toString();
		if (type.equals("minecraft:fixed"))
			return new FixedBiomeSource(biome(json.get("biome"), biomes));
		if (type.equals("minecraft:checkerboard")) {
			List<Holder<Biome>> allowed = new ArrayList<>();
			for (JsonElement biome : json.getAsJsonArray("biomes"))
				allowed.add(biome(biome, biomes));
			return new CheckerboardColumnBiomeSource(allowed, json.has("scale") ? json.get("scale").getAsInt() : 2);
		}
		throw new IllegalStateException("Unknown biome source type " + type);
	}

	private static Holder<Biome> biome(JsonElement id, Registry<Biome> biomes) {
		return biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(id.getAsString())));
	}

	/** Starts as the game does: posts ServerAboutToStartEvent, then makes a level for each dimension of the world. */
	public void start() {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> dimension : worldData.m_5961_().m_204655_().m_6579_())
			new ServerLevel(this, ResourceKey.m_135785_(Registry.f_122819_, dimension.getKey().m_135782_()));
	}

	/** registryAccess */
	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	/** getWorldData */
	public WorldData m_129910_() {
		return worldData;
	}

	/** The dimensions of the levels it has made. */
	public Set<ResourceKey<Level>> levelKeys() {
		return levels.keySet();
	}

	/** Called by the ServerLevel constructor. */
	public void addLevel(ServerLevel level) {
		levels.put(level.m_46472_(), level);
	}

	/** getLevel: null when the server has no such dimension */
	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** getRecipeManager */
	public RecipeManager m_129894_() {
		return recipes;
	}

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** getStructureManager */
	public StructureTemplateManager m_236738_() {
		return structureManager;
	}
}
