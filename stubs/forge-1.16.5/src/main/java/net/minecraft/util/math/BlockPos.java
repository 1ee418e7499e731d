// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

/**
 * An immutable block position.
 */
public class BlockPos implements Comparable<BlockPos> {
	/** ZERO */
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** the block holding the point (floors each coordinate) */
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos(Vector3d vec) {
		this(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
	}

	/** getX */
	public int func_177958_n() {
		return x;
	}

	/** getY */
	public int func_177956_o() {
		return y;
	}

	/** getZ */
	public int func_177952_p() {
		return z;
	}

	/** add */
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(x + dx, y + dy, z + dz);
	}

	/** offset by one in a direction */
	public BlockPos func_177972_a(Direction d) {
		return func_177967_a(d, 1);
	}

	/** offset by n in a direction */
	public BlockPos func_177967_a(Direction d, int n) {
		return func_177982_a(d.func_82601_c() * n, d.func_96559_d() * n, d.func_82599_e() * n);
	}

	/** up */
	public BlockPos func_177984_a() {
		return func_177972_a(Direction.UP);
	}

	/** down */
	public BlockPos func_177977_b() {
		return func_177972_a(Direction.DOWN);
	}

	/** north */
	public BlockPos func_177978_c() {
		return func_177972_a(Direction.NORTH);
	}

	/** south */
	public BlockPos func_177968_d() {
		return func_177972_a(Direction.SOUTH);
	}

	/** west */
	public BlockPos func_177976_e() {
		return func_177972_a(Direction.WEST);
	}

	/** east */
	public BlockPos func_177974_f() {
		return func_177972_a(Direction.EAST);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof BlockPos))
			return false;
		BlockPos p = (BlockPos) o;
		return x == p.x && y == p.y && z == p.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(BlockPos o) {
		if (y != o.y)
			return Integer.compare(y, o.y);
		if (z != o.z)
			return Integer.compare(z, o.z);
		return Integer.compare(x, o.x);
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
