// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	/** Registers under the namespace of the mod being loaded ("minecraft" outside loading). */
	void register(String key, V value);

	void register(ResourceLocation key, V value);

	boolean containsKey(ResourceLocation key);

	/** The entry with that id; for a registry with a default id (air, empty), that entry when the id is unknown; otherwise null. */
	V getValue(ResourceLocation key);

	/** The id of a registered entry, or null. */
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
