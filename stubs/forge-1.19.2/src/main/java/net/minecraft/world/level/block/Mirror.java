// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** getRotation: the rotation that mirrors a facing */
	public Rotation m_54846_(Direction d) {
		Direction.Axis axis = d.m_122434_();
		return (this == LEFT_RIGHT && axis == Direction.Axis.Z) || (this == FRONT_BACK && axis == Direction.Axis.X)
				? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
