// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/**
 * Something blocks and entities can be written to.
 */
public interface IWorldWriter {
	/** setBlockState; flags: 1 notify neighbours, 2 send to clients / update shapes, 16 skip shape updates */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** removeBlock: replace with air */
	boolean func_217377_a(BlockPos pos, boolean isMoving);

	/** destroyBlock: replace with air, dropping what the block drops when asked */
	default boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		return func_241212_a_(pos, dropBlock, null, 512);
	}

	/** destroyBlock by an entity */
	default boolean func_225521_a_(BlockPos pos, boolean dropBlock, Entity entity) {
		return func_241212_a_(pos, dropBlock, entity, 512);
	}

	boolean func_241212_a_(BlockPos pos, boolean dropBlock, Entity entity, int recursionLeft);

	/** addEntity */
	boolean func_217376_c(Entity entity);
}
