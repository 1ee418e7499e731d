// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.loot;

import java.util.Random;

import net.minecraft.world.server.ServerWorld;

/**
 * What a loot table is rolled with. The stand-in has no loot tables; the builder keeps the world
 * and random source it was given.
 */
public class LootContext {
	private final ServerWorld world;
	private final Random random;

	private LootContext(ServerWorld world, Random random) {
		this.world = world;
		this.random = random;
	}

	public static class Builder {
		private final ServerWorld world;
		private Random random;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		/** withRandom */
		public LootContext.Builder func_216023_a(Random random) {
			this.random = random;
			return this;
		}

		public LootContext build() {
			return new LootContext(world, random != null ? random : world.field_73012_v);
		}
	}
}
