// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;

/** Stairs, modelled on a base block state. */
public class StairBlock extends Block implements SimpleWaterloggedBlock {
	/** FACING */
	public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_;
	/** HALF */
	public static final EnumProperty<Half> f_56842_ = BlockStateProperties.f_61402_;
	/** SHAPE */
	public static final EnumProperty<StairsShape> f_56843_ = BlockStateProperties.f_61398_;
	/** WATERLOGGED */
	public static final BooleanProperty f_56844_ = BlockStateProperties.f_61362_;
	private final Supplier<BlockState> baseState;

	/** Forge's constructor: the base state is read lazily. */
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
		// The supplier is only stored and nothing here reads it, whereas the game's Forge
		// StairBlock forwards several calls to the base block.
		this.baseState = baseState;
		m_49959_(m_49966_().m_61124_(f_56841_, Direction.NORTH).m_61124_(f_56842_, Half.BOTTOM).m_61124_(f_56843_, StairsShape.STRAIGHT)
				.m_61124_(f_56844_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56841_, f_56842_, f_56843_, f_56844_);
	}
}
