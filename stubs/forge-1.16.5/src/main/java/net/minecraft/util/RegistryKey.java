// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

/**
 * The key of an entry in a registry (a dimension, a biome...): the registry's name plus the entry's
 * id. Keys are interned, so equal keys are the same object and can be compared with ==.
 */
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> UNIVERSE = new HashMap<>();
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	/** getOrCreateKey: the key of an entry of the registry named by parent */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return create(parent.location, location);
	}

	/** getOrCreateRootKey: the key of a registry */
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return create(new ResourceLocation("minecraft", "root"), location);
	}

	@SuppressWarnings("unchecked")
	private static synchronized <T> RegistryKey<T> create(ResourceLocation parent, ResourceLocation location) {
		return (RegistryKey<T>) UNIVERSE.computeIfAbsent((parent + ":" + location).intern(), k -> new RegistryKey<>(parent, location));
	}

	/** getLocation */
	public ResourceLocation func_240901_a_() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
