// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** Client-side Forge state the game reads: the layer definitions the mods registered. */
public class ForgeHooksClient {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();

	public static void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
		LAYER_DEFINITIONS.put(layerLocation, supplier);
	}

	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> getLayerDefinitions() {
		return Collections.unmodifiableMap(LAYER_DEFINITIONS);
	}
}
