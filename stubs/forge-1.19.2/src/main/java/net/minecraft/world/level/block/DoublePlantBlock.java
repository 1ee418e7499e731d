// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/** A two-high plant: a LOWER half on the ground and an UPPER half above it. */
public class DoublePlantBlock extends BushBlock {
	/** HALF */
	public static final EnumProperty<DoubleBlockHalf> f_52858_ = BlockStateProperties.f_61401_;

	public DoublePlantBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52858_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52858_);
	}

	/** placeAt: both halves from pos up */
	public static void m_153173_(LevelAccessor level, BlockState state, BlockPos pos, int flags) {
		level.m_7731_(pos, state.m_61124_(f_52858_, DoubleBlockHalf.LOWER), flags);
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52858_, DoubleBlockHalf.UPPER), flags);
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52858_, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.UPPER)
			return super.m_7898_(state, level, pos);
		BlockState below = level.m_8055_(pos.m_7495_());
		return below.m_60713_(this) && below.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos,
			BlockPos neighbourPos) {
		DoubleBlockHalf half = state.m_61143_(f_52858_);
		if (direction.m_122434_() == Direction.Axis.Y && (half == DoubleBlockHalf.LOWER) == (direction == Direction.UP)
				&& !(neighbour.m_60713_(this) && neighbour.m_61143_(f_52858_) != half))
			return Blocks.f_50016_.m_49966_();
		// Outside the vertical partner check, this returns the state unchanged, except for a lower
		// half that loses its ground, where the game would fall through to the parent's survival
		// check.
		return half == DoubleBlockHalf.LOWER && direction == Direction.DOWN && !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_()
				: state;
	}
}
