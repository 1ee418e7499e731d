// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/**
 * Which mobs spawn in a biome, by classification, with weight and group size.
 */
public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	private final boolean playerCanSpawn;

	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners, boolean playerCanSpawn) {
		this.spawners = spawners;
		this.playerCanSpawn = playerCanSpawn;
	}

	public static class Spawners {
		/** type */
		public final EntityType<?> field_242588_c;
		/** itemWeight */
		public final int field_76292_a;
		/** minCount */
		public final int field_242589_d;
		/** maxCount */
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}

		@Override
		public String toString() {
			return field_242588_c + "*(" + field_242589_d + "-" + field_242590_e + "):" + field_76292_a;
		}
	}

	public static class Builder {
		/**
		 * In this stub, only classifications that were given a spawner get a list. Minecraft's
		 * builder starts with an empty list for every classification, so its built info holds an
		 * entry for each one.
		 */
		private final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();
		private boolean playerCanSpawn;

		/** withSpawner */
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, k -> new ArrayList<>()).add(spawner);
			return this;
		}

		/** isValidSpawnBiomeForPlayer: players may spawn in the biome */
		public Builder func_242571_a() {
			this.playerCanSpawn = true;
			return this;
		}

		/** copy */
		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<Spawners>> copy = new HashMap<>();
			spawners.forEach((k, v) -> copy.put(k, Collections.unmodifiableList(new ArrayList<>(v))));
			return new MobSpawnInfo(copy, playerCanSpawn);
		}
	}
}
