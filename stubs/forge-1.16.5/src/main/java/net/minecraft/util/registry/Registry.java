// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A registry: entries by id, in registration order. The keys of the registries themselves
 * (dimensions, biomes) are here too.
 */
public class Registry<T> implements Iterable<T> {
	/** key of the dimension (world) registry */
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	/** key of the biome registry */
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	/** rule test types (what an ore vein may replace) */
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>(RegistryKey.func_240904_a_(new ResourceLocation("rule_test")));

	private final RegistryKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byName = new HashMap<>();
	private final Map<T, ResourceLocation> names = new HashMap<>();
	private final List<T> entries = new ArrayList<>();

	public Registry(RegistryKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** register: puts value under id and returns it */
	public static <V, T extends V> T func_218322_a(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.put(id, value);
		return value;
	}

	private void put(ResourceLocation id, T value) {
		T old = byName.put(id, value);
		if (old != null) {
			names.remove(old);
			entries.remove(old);
		}
		names.put(value, id);
		entries.add(value);
	}

	/** getKey: the id a value is registered under; a Forge registry entry not put here answers its registry name */
	public ResourceLocation func_177774_c(T value) {
		ResourceLocation id = names.get(value);
		if (id == null && value instanceof IForgeRegistryEntry)
			id = ((IForgeRegistryEntry<?>) value).getRegistryName();
		return id;
	}

	/** getOrDefault: the value under id, or null */
	public T func_82594_a(ResourceLocation id) {
		return byName.get(id);
	}

	@Override
	public Iterator<T> iterator() {
		return entries.iterator();
	}
}
