// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/** Something block states can be read from. */
public interface BlockGetter {
	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** getBlockEntity */
	@Nullable
	BlockEntity m_7702_(BlockPos pos);

	/** getFluidState */
	default FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}
}
