// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/** Biome types (forest, hot, ...) per biome. */
public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	/**
	 * Unlike Forge, which rejects a biome missing from the biome registry, this stub adds types
	 * for any key.
	 */
	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		Set<Type> set = TYPES.computeIfAbsent(biome, k -> new LinkedHashSet<>());
		Collections.addAll(set, types);
	}

	public static final class Type {
		private static final Map<String, Type> byName = new HashMap<>();

		public static final Type HOT = new Type("HOT");
		public static final Type COLD = new Type("COLD");
		public static final Type FOREST = new Type("FOREST");
		public static final Type PLAINS = new Type("PLAINS");
		public static final Type NETHER = new Type("NETHER");
		public static final Type END = new Type("END");
		public static final Type OVERWORLD = new Type("OVERWORLD");

		private final String name;

		private Type(String name) {
			this.name = name;
			byName.put(name, this);
		}

		public static Type getType(String name) {
			Type t = byName.get(name.toUpperCase(java.util.Locale.ROOT));
			return t != null ? t : new Type(name.toUpperCase(java.util.Locale.ROOT));
		}

		public String getName() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
