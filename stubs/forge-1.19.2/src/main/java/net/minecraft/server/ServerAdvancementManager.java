// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * The advancements the server knows. As data packs do in the game, an advancement is read from
 * data/<namespace>/advancements/<path>.json on the class path: the names of its "criteria".
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		Advancement advancement = advancements.get(id);
		if (advancement == null) {
			advancement = load(id);
			if (advancement != null)
				advancements.put(id, advancement);
		}
		return advancement;
	}

	@Nullable
	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = ServerAdvancementManager.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject criteria = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria");
			return new Advancement(id, criteria == null ? List.of() : new ArrayList<>(criteria.keySet()));
		} catch (IOException e) {
			return null;
		}
	}
}
