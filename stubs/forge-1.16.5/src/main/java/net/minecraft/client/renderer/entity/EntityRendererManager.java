// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** The client's renderer for each entity type. */
public class EntityRendererManager {
	/** renderers */
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();

}
