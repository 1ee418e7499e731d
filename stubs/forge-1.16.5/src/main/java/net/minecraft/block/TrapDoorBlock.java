// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class TrapDoorBlock extends Block implements IWaterLoggable {
	/** FACING (horizontal) */
	public static final DirectionProperty field_185512_D = BlockStateProperties.field_208157_J;
	/** OPEN */
	public static final BooleanProperty field_176283_b = BlockStateProperties.field_208193_t;
	/** WATERLOGGED */
	public static final BooleanProperty field_204614_t = BlockStateProperties.field_208198_y;

	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(field_176283_b, false).func_206870_a(field_204614_t, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, field_176283_b, field_204614_t);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Facing is always opposite the player's look here. Minecraft takes the clicked face when
		// a side is clicked, and also sets half, power and water.
		return func_176223_P().func_206870_a(field_185512_D, context.func_195992_f().func_176734_d());
	}
}
