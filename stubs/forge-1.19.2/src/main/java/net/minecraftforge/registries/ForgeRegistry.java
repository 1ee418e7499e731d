// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The host's registry: ids to entries in registration order, and back. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(ResourceLocation name, ResourceLocation defaultKey) {
		this.name = name;
		this.defaultKey = defaultKey;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(String key, V value) {
		String namespace = key.indexOf(':') >= 0 ? key.substring(0, key.indexOf(':')) : activeNamespace();
		String path = key.indexOf(':') >= 0 ? key.substring(key.indexOf(':') + 1) : key;
		register(new ResourceLocation(namespace, path), value);
	}

	private static String activeNamespace() {
		try {
			return FMLJavaModLoadingContext.get().getModId();
		} catch (IllegalStateException notLoading) {
			return "minecraft";
		}
	}

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		if (value == null)
			throw new IllegalArgumentException("Can't register a null value under " + key + " in " + name);
		if (byKey.containsKey(key))
			throw new IllegalArgumentException("Duplicate registration " + key + " in " + name);
		if (byValue.containsKey(value))
			throw new IllegalArgumentException("The object " + value + " is already registered as " + byValue.get(value) + " in " + name);
		byKey.put(key, value);
		byValue.put(value, key);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return byKey.containsKey(key);
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		V value = byKey.get(key);
		return value == null && defaultKey != null ? byKey.get(defaultKey) : value;
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		// This is a copy taken when called, so later registrations do not show in it; Forge
		// returns a live unmodifiable view.
		return Collections.unmodifiableSet(new java.util.LinkedHashSet<>(byKey.keySet()));
	}

	@Override
	public synchronized Collection<V> getValues() {
		// Like getKeys, this is a snapshot rather than Forge's live view.
		return Collections.unmodifiableList(new java.util.ArrayList<>(byKey.values()));
	}

	@Override
	public String toString() {
		return "Registry[" + name + "]";
	}
}
