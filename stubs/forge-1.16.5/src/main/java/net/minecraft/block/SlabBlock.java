// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

/**
 * A half block; two halves in one space make a DOUBLE slab.
 */
public class SlabBlock extends Block implements IWaterLoggable {
	/** TYPE: bottom, top or double */
	public static final EnumProperty<SlabType> field_196505_a = BlockStateProperties.field_208145_at;
	/** WATERLOGGED */
	public static final BooleanProperty field_204512_b = BlockStateProperties.field_208198_y;
	private static final VoxelShape BOTTOM = Block.func_208617_a(0, 0, 0, 16, 8, 16);
	private static final VoxelShape TOP = Block.func_208617_a(0, 8, 0, 16, 16, 16);

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a, field_204512_b);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(field_196505_a)) {
		case DOUBLE:
			return VoxelShapes.func_197868_b();
		case TOP:
			return TOP;
		default:
			return BOTTOM;
		}
	}

	/** a slab put into a slab of the same kind makes a double slab; else top or bottom by the clicked face */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		BlockState there = context.func_195991_k().func_180495_p(pos);
		if (there.func_177230_c() == this)
			return there.func_206870_a(field_196505_a, SlabType.DOUBLE).func_206870_a(field_204512_b, false);
		Direction face = context.func_196000_l();
		return func_176223_P().func_206870_a(field_196505_a, face == Direction.DOWN ? SlabType.TOP : SlabType.BOTTOM);
	}
}
