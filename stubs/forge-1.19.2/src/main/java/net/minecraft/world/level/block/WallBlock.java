// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;

/** A wall with a post and four sides. */
public class WallBlock extends Block implements SimpleWaterloggedBlock {
	/** UP */
	public static final BooleanProperty f_57949_ = BlockStateProperties.f_61366_;
	/** EAST_WALL */
	public static final EnumProperty<WallSide> f_57950_ = BlockStateProperties.f_61379_;
	/** NORTH_WALL */
	public static final EnumProperty<WallSide> f_57951_ = BlockStateProperties.f_61380_;
	/** SOUTH_WALL */
	public static final EnumProperty<WallSide> f_57952_ = BlockStateProperties.f_61381_;
	/** WEST_WALL */
	public static final EnumProperty<WallSide> f_57953_ = BlockStateProperties.f_61382_;
	/** WATERLOGGED */
	public static final BooleanProperty f_57954_ = BlockStateProperties.f_61362_;

	public WallBlock(Properties properties) {
		super(properties);
		// The sides stay NONE and UP stays true here, because nothing recomputes them from
		// neighbours on placement or updates, as the game's WallBlock does.
		m_49959_(m_49966_().m_61124_(f_57949_, true).m_61124_(f_57950_, WallSide.NONE).m_61124_(f_57951_, WallSide.NONE)
				.m_61124_(f_57952_, WallSide.NONE).m_61124_(f_57953_, WallSide.NONE).m_61124_(f_57954_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57949_, f_57951_, f_57950_, f_57954_, f_57952_, f_57953_);
	}
}
