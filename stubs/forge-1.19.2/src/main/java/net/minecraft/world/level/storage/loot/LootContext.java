// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

/** What a block's drops are computed from. The stand-in has no loot tables. */
public class LootContext {
	public static class Builder {
		private final ServerLevel level;
		private BlockPos origin;
		private BlockEntity blockEntity;
		private Entity breaker;
		private ItemStack tool;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		/** The block position the drops come from. */
		public Builder origin(BlockPos origin) {
			this.origin = origin;
			return this;
		}

		public BlockPos origin() {
			return origin;
		}

		public Builder breaker(Entity breaker) {
			this.breaker = breaker;
			return this;
		}

		/** The entity that broke the block, if any. */
		public Entity breaker() {
			return breaker;
		}

		public Builder tool(ItemStack tool) {
			this.tool = tool;
			return this;
		}

		/** The tool the block was broken with, if any. */
		public ItemStack tool() {
			return tool;
		}

		public Builder blockEntity(BlockEntity blockEntity) {
			this.blockEntity = blockEntity;
			return this;
		}

		public BlockEntity blockEntity() {
			return blockEntity;
		}
	}
}
