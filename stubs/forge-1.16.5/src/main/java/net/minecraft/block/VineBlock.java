// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

/**
 * Vines: hang on any of the four sides or the top.
 */
public class VineBlock extends Block {
	public static final BooleanProperty field_176277_a = BlockStateProperties.field_208149_B; // UP
	public static final BooleanProperty field_176273_b = BlockStateProperties.field_208151_D; // NORTH
	public static final BooleanProperty field_176278_M = BlockStateProperties.field_208152_E; // EAST
	public static final BooleanProperty field_176279_N = BlockStateProperties.field_208153_F; // SOUTH
	public static final BooleanProperty field_176280_O = BlockStateProperties.field_208154_G; // WEST

	public VineBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_176277_a, false).func_206870_a(field_176273_b, false).func_206870_a(field_176278_M, false)
				.func_206870_a(field_176279_N, false).func_206870_a(field_176280_O, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176277_a, field_176273_b, field_176278_M, field_176279_N, field_176280_O);
	}
}
