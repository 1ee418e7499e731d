// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/**
 * Only the properties listed here exist in this stub, unlike Minecraft's class, which defines many
 * more, so a property missing here can still exist in the game.
 */
public class BlockStateProperties {
	/** HORIZONTAL_FACING */
	public static final DirectionProperty f_61374_ = DirectionProperty.m_156003_("facing", Direction.NORTH, Direction.EAST,
			Direction.SOUTH, Direction.WEST);
	/** BED_PART */
	public static final EnumProperty<BedPart> f_61391_ = EnumProperty.m_61587_("part", BedPart.class);
	/** OCCUPIED */
	public static final BooleanProperty f_61445_ = BooleanProperty.m_61465_("occupied");
	/** DOUBLE_BLOCK_HALF */
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	/** SLAB_TYPE */
	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61587_("type", SlabType.class);
	/** WATERLOGGED */
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	/** AXIS */
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
	/** OPEN */
	public static final BooleanProperty f_61446_ = BooleanProperty.m_61465_("open");
	/** LEVEL (fluids, 0..15) */
	public static final IntegerProperty f_61422_ = IntegerProperty.m_61631_("level", 0, 15);
	/** HALF (stairs) */
	public static final EnumProperty<Half> f_61402_ = EnumProperty.m_61587_("half", Half.class);
	/** STAIRS_SHAPE */
	public static final EnumProperty<StairsShape> f_61398_ = EnumProperty.m_61587_("shape", StairsShape.class);
	/** DOOR_HINGE */
	public static final EnumProperty<DoorHingeSide> f_61394_ = EnumProperty.m_61587_("hinge", DoorHingeSide.class);
	/** POWERED */
	public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered");
	/** UP */
	public static final BooleanProperty f_61366_ = BooleanProperty.m_61465_("up");
	/** NORTH_WALL */
	public static final EnumProperty<WallSide> f_61380_ = EnumProperty.m_61587_("north", WallSide.class);
	/** EAST_WALL */
	public static final EnumProperty<WallSide> f_61379_ = EnumProperty.m_61587_("east", WallSide.class);
	/** SOUTH_WALL */
	public static final EnumProperty<WallSide> f_61381_ = EnumProperty.m_61587_("south", WallSide.class);
	/** WEST_WALL */
	public static final EnumProperty<WallSide> f_61382_ = EnumProperty.m_61587_("west", WallSide.class);
}
