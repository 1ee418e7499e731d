// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.Direction;

/**
 * The shared block state properties.
 */
public class BlockStateProperties {
	/** UP */
	public static final BooleanProperty field_208149_B = BooleanProperty.func_177716_a("up");
	/** NORTH */
	public static final BooleanProperty field_208151_D = BooleanProperty.func_177716_a("north");
	/** EAST */
	public static final BooleanProperty field_208152_E = BooleanProperty.func_177716_a("east");
	/** SOUTH */
	public static final BooleanProperty field_208153_F = BooleanProperty.func_177716_a("south");
	/** WEST */
	public static final BooleanProperty field_208154_G = BooleanProperty.func_177716_a("west");
	/** OPEN */
	public static final BooleanProperty field_208193_t = BooleanProperty.func_177716_a("open");
	/** POWERED */
	public static final BooleanProperty field_208194_u = BooleanProperty.func_177716_a("powered");
	/** IN_WALL */
	public static final BooleanProperty field_208189_p = BooleanProperty.func_177716_a("in_wall");
	/** WATERLOGGED */
	public static final BooleanProperty field_208198_y = BooleanProperty.func_177716_a("waterlogged");
	/** PERSISTENT (leaves placed by a player do not decay) */
	public static final BooleanProperty field_208515_ab = BooleanProperty.func_177716_a("persistent");
	/** AXIS */
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177709_a("axis", Direction.Axis.class);
	/** FACING, all six directions */
	public static final DirectionProperty field_208155_H = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST,
			Direction.UP, Direction.DOWN);
	/** HORIZONTAL_FACING */
	public static final DirectionProperty field_208157_J = DirectionProperty.func_177712_a("facing", d -> d.func_176740_k().func_176722_c());
	/** DOUBLE_BLOCK_HALF */
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);
	/** SLAB_TYPE */
	public static final EnumProperty<SlabType> field_208145_at = EnumProperty.func_177709_a("type", SlabType.class);
	/** DISTANCE_1_7 (leaves: steps to the nearest log) */
	public static final IntegerProperty field_208514_aa = IntegerProperty.func_177719_a("distance", 1, 7);
}
