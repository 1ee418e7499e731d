// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.core;

import net.minecraft.util.Mth;

/** An immutable block position. */
public class BlockPos {
	/** ZERO */
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	/** betweenClosed: every position in the box between a and b, both included */
	public static Iterable<BlockPos> m_121940_(BlockPos a, BlockPos b) {
		// The game's version lazily yields one reused mutable position, with x varying fastest;
		// this list holds a new immutable position for each cell, with z varying fastest.
		java.util.List<BlockPos> list = new java.util.ArrayList<>();
		for (int x = Math.min(a.x, b.x); x <= Math.max(a.x, b.x); x++)
			for (int y = Math.min(a.y, b.y); y <= Math.max(a.y, b.y); y++)
				for (int z = Math.min(a.z, b.z); z <= Math.max(a.z, b.z); z++)
					list.add(new BlockPos(x, y, z));
		return list;
	}

	/** offset */
	public BlockPos m_7918_(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(x + dx, y + dy, z + dz);
	}

	/** relative */
	public BlockPos m_121945_(Direction d) {
		return m_7918_(d.m_122429_(), d.m_122430_(), d.m_122431_());
	}

	/** above */
	public BlockPos m_7494_() {
		return m_121945_(Direction.UP);
	}

	/** below */
	public BlockPos m_7495_() {
		return m_121945_(Direction.DOWN);
	}

	/** north */
	public BlockPos m_122012_() {
		return m_121945_(Direction.NORTH);
	}

	/** south */
	public BlockPos m_122019_() {
		return m_121945_(Direction.SOUTH);
	}

	/** west */
	public BlockPos m_122024_() {
		return m_121945_(Direction.WEST);
	}

	/** east */
	public BlockPos m_122029_() {
		return m_121945_(Direction.EAST);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
