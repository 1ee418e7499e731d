// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/** A registry: entries by id, in registration order. */
public class Registry<T> {
	/** DIMENSION_REGISTRY */
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	/** LEVEL_STEM_REGISTRY: the world's dimensions, under the same name as its levels */
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	/** BIOME_REGISTRY */
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	/** RULE_TEST */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));

	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** register */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		// Stores with no checks, whereas the game's registry refuses writes once frozen and
		// reports a repeated id; here a repeated id silently replaces the old value.
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	/** get: null when absent */
	public T m_6246_(ResourceKey<T> key) {
		return byId.get(key.m_135782_());
	}

	/** getHolderOrThrow */
	public Holder<T> m_206081_(ResourceKey<T> key) {
		T value = m_6246_(key);
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		// Wraps the value in a new direct holder, where the game gives the registry's reference
		// holder.
		return Holder.m_205709_(value);
	}

	/** entrySet, in registration order */
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		Set<Map.Entry<ResourceKey<T>, T>> entries = new LinkedHashSet<>();
		byId.forEach((id, value) -> entries.add(Map.entry(ResourceKey.m_135785_(key, id), value)));
		return entries;
	}
}
