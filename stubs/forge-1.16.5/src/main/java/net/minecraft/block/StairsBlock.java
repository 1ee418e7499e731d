// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

/**
 * Stairs; they look like and copy hardness and sound of the base state they are made from.
 */
public class StairsBlock extends Block implements IWaterLoggable {
	/** FACING (horizontal) */
	public static final DirectionProperty field_176309_a = BlockStateProperties.field_208157_J;
	/** WATERLOGGED */
	public static final BooleanProperty field_204513_t = BlockStateProperties.field_208198_y;
	private final Supplier<BlockState> stateSupplier;

	/** Forge's constructor: the base state is read when first needed */
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
		this.stateSupplier = state;
		this.func_180632_j(this.func_176223_P().func_206870_a(field_176309_a, Direction.NORTH).func_206870_a(field_204513_t, false));
	}

	public StairsBlock(BlockState state, AbstractBlock.Properties properties) {
		this(() -> state, properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176309_a, field_204513_t);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P().func_206870_a(field_176309_a, context.func_195992_f());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(field_176309_a, rot.func_185831_a(state.func_177229_b(field_176309_a)));
	}
}
