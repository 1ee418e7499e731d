// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Random;

public enum Direction implements IStringSerializable {
	DOWN(0, 1, -1, "down", Axis.Y, 0, -1, 0), UP(1, 0, -1, "up", Axis.Y, 0, 1, 0), NORTH(2, 3, 2, "north", Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, "south", Axis.Z, 0, 0, 1), WEST(4, 5, 1, "west", Axis.X, -1, 0, 0), EAST(5, 4, 3, "east", Axis.X, 1, 0, 0);

	private final int index;
	private final int opposite;
	private final int horizontalIndex;
	private final String name;
	private final Axis axis;
	private final int x, y, z;

	Direction(int index, int opposite, int horizontalIndex, String name, Axis axis, int x, int y, int z) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.name = name;
		this.axis = axis;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** opposite */
	public Direction func_176734_d() {
		return values()[opposite];
	}

	/** getAxis */
	public Axis func_176740_k() {
		return axis;
	}

	/** getXOffset */
	public int func_82601_c() {
		return x;
	}

	/** getYOffset */
	public int func_96559_d() {
		return y;
	}

	/** getZOffset */
	public int func_82599_e() {
		return z;
	}

	/** byHorizontalIndex */
	public static Direction func_176731_b(int horizontalIndex) {
		// Unlike Minecraft, which takes the absolute value of the remainder, a negative index
		// wraps with floorMod here: -1 gives 3, EAST, where Minecraft gives 1, WEST.
		int i = Math.floorMod(horizontalIndex, 4);
		for (Direction d : values())
			if (d.horizontalIndex == i)
				return d;
		throw new IllegalArgumentException();
	}

	/** rotateY: clockwise seen from above, NORTH to EAST */
	public Direction func_176746_e() {
		switch (this) {
		case NORTH:
			return EAST;
		case EAST:
			return SOUTH;
		case SOUTH:
			return WEST;
		case WEST:
			return NORTH;
		default:
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	/** rotateYCCW */
	public Direction func_176735_f() {
		return func_176746_e().func_176734_d();
	}

	/** horizontal facing from a yaw angle in degrees */
	public static Direction func_176733_a(double yaw) {
		return func_176731_b((int) Math.floor(yaw / 90.0D + 0.5D) & 3);
	}

	@Override
	public String func_176610_l() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements IStringSerializable {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		/** isHorizontal */
		public boolean func_176722_c() {
			return this != Y;
		}

		@Override
		public String func_176610_l() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final Direction[] facings;

		Plane(Direction... facings) {
			this.facings = facings;
		}

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(facings).iterator();
		}
	}
}
