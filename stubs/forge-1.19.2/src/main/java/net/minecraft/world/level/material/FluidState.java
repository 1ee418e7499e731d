// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

/** The fluid in a block space. */
public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	/** isEmpty */
	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}

	/** createLegacyBlock: the block that holds this fluid (air for no fluid) */
	public BlockState m_76188_() {
		if (m_76178_())
			return Blocks.f_50016_.m_49966_();
		LiquidBlock block = LiquidBlock.of(fluid);
		return block != null ? block.m_49966_() : Blocks.f_50016_.m_49966_();
	}
}
