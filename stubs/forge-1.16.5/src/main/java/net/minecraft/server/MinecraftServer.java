// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The (integrated) server: as it starts it makes a world for each vanilla dimension (the overworld, the nether and the
 * end) and for each dimension that data on the class path declares (data/&lt;namespace&gt;/dimension/&lt;name&gt;.json),
 * holding the biomes its biome source ("minecraft:checkerboard", the one the mod's data uses) names.
 */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		for (RegistryKey<World> key : List.of(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_))
			worlds.put(key, new ServerWorld(this, key, Collections.emptyList(), 0));
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				boolean jar = "jar".equals(url.getProtocol());
				try (FileSystem fs = jar ? FileSystems.newFileSystem(Paths.get(((JarURLConnection) url.openConnection()).getJarFileURL().toURI()), (ClassLoader) null) : null) {
					Path data = jar ? fs.getPath("data") : Paths.get(url.toURI());
					try (Stream<Path> files = Files.walk(data, 3)) {
						for (Path file : (Iterable<Path>) files::iterator) {
							Path path = data.relativize(file); // <namespace>/dimension/<name>.json
							if (path.getNameCount() == 3 && path.getName(1).toString().equals("dimension") && path.toString().endsWith(".json"))
								addWorld(new ResourceLocation(path.getName(0).toString(), path.getName(2).toString().replace(".json", "")), file);
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Reading the dimensions failed", e);
		}
	}

	private void addWorld(ResourceLocation name, Path file) throws IOException {
		JsonObject source;
		try (Reader in = Files.newBufferedReader(file)) {
			source = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source");
		}
		List<Biome> biomes = new ArrayList<>();
		source.getAsJsonArray("biomes").forEach(b -> biomes.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation(b.getAsString()))));
		int scale = source.has("scale") ? source.get("scale").getAsInt() : 2;
		RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, name);
		worlds.put(key, new ServerWorld(this, key, biomes, scale));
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

	/** getWorlds */
	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}
}
