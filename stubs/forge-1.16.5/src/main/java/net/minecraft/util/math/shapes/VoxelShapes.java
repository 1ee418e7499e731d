// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	private static final VoxelShape EMPTY = new VoxelShape(Collections.emptyList());
	private static final VoxelShape FULL = new VoxelShape(Collections.singletonList(new AxisAlignedBB(0, 0, 0, 1, 1, 1)));

	/** empty */
	public static VoxelShape func_197880_a() {
		return EMPTY;
	}

	/** fullCube */
	public static VoxelShape func_197868_b() {
		return FULL;
	}

	/** create from block-unit bounds; empty where a maximum is not above its minimum */
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		if (x2 - x1 < 1.0E-7D || y2 - y1 < 1.0E-7D || z2 - z1 < 1.0E-7D)
			return EMPTY;
		return new VoxelShape(Collections.singletonList(new AxisAlignedBB(x1, y1, z1, x2, y2, z2)));
	}

	/** or: the union of shapes */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		List<AxisAlignedBB> all = new ArrayList<>(first.func_197756_d());
		for (VoxelShape s : others)
			all.addAll(s.func_197756_d());
		return new VoxelShape(all);
	}
}
