// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

/**
 * A fence or pane: connected or not on each of the four sides.
 */
public class FourWayBlock extends Block implements IWaterLoggable {
	public static final BooleanProperty field_196409_a = BlockStateProperties.field_208151_D; // NORTH
	public static final BooleanProperty field_196411_b = BlockStateProperties.field_208152_E; // EAST
	public static final BooleanProperty field_196413_c = BlockStateProperties.field_208153_F; // SOUTH
	public static final BooleanProperty field_196414_y = BlockStateProperties.field_208154_G; // WEST
	public static final BooleanProperty field_204514_u = BlockStateProperties.field_208198_y; // WATERLOGGED

	protected FourWayBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false).func_206870_a(field_196413_c, false)
				.func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false));
	}

	/** the side property of a horizontal direction */
	protected static BooleanProperty sideProperty(Direction d) {
		switch (d) {
		case NORTH:
			return field_196409_a;
		case EAST:
			return field_196411_b;
		case SOUTH:
			return field_196413_c;
		default:
			return field_196414_y;
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196413_c, field_196414_y, field_204514_u);
	}
}
