// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	/** FACING (horizontal) */
	public static final DirectionProperty field_185512_D = BlockStateProperties.field_208157_J;
	/** OPEN */
	public static final BooleanProperty field_176466_a = BlockStateProperties.field_208193_t;
	/** POWERED */
	public static final BooleanProperty field_176465_b = BlockStateProperties.field_208194_u;
	/** IN_WALL */
	public static final BooleanProperty field_176467_M = BlockStateProperties.field_208189_p;

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(field_176466_a, false).func_206870_a(field_176465_b, false)
				.func_206870_a(field_176467_M, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, field_176466_a, field_176465_b, field_176467_M);
	}

	/** isParallel: a fence on that side of the gate is in line with it */
	public static boolean func_220253_a(BlockState state, Direction side) {
		return state.func_177229_b(field_185512_D).func_176740_k() == side.func_176746_e().func_176740_k();
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Only the facing is set here; Minecraft's gate is also placed open and powered when its
		// spot gets redstone power, and marked in-wall beside walls.
		return func_176223_P().func_206870_a(field_185512_D, context.func_195992_f());
	}
}
