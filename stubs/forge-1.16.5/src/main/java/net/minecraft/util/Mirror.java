// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** mirror a facing */
	public Direction func_185803_b(Direction facing) {
		if (this == FRONT_BACK && facing.func_176740_k() == Direction.Axis.X)
			return facing.func_176734_d();
		if (this == LEFT_RIGHT && facing.func_176740_k() == Direction.Axis.Z)
			return facing.func_176734_d();
		return facing;
	}

	/** the rotation that turns the facing as this mirror does */
	public Rotation func_185800_a(Direction facing) {
		return func_185803_b(facing) == facing ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}
}
