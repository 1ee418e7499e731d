// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A block that has a block entity. */
public interface EntityBlock {
	/** newBlockEntity */
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
