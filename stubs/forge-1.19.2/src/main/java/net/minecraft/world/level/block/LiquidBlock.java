// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/** The block form of a fluid (water, lava, mod fluids). */
public class LiquidBlock extends Block {
	private static final List<LiquidBlock> ALL = new CopyOnWriteArrayList<>();
	/** LEVEL */
	public static final IntegerProperty f_54688_ = BlockStateProperties.f_61422_;
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
		m_49959_(f_49792_.m_61090_().m_61124_(f_54688_, 0));
		ALL.add(this);
	}

	/** getFluid */
	public FlowingFluid getFluid() {
		return fluid.get();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54688_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Every LEVEL value maps to the same fluid state here, while the game's LiquidBlock
		// returns a flowing state for nonzero levels.
		return fluid.get().m_5613_().m_76145_();
	}

	/** The liquid block of a fluid, if any. */
	@Nullable
	public static LiquidBlock of(Fluid fluid) {
		for (LiquidBlock b : ALL)
			if (b.fluid.get().m_6212_(fluid))
				return b;
		return null;
	}
}
