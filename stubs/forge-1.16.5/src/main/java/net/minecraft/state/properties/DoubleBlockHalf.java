// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum DoubleBlockHalf implements IStringSerializable {
	UPPER, LOWER;

	@Override
	public String func_176610_l() {
		return this == UPPER ? "upper" : "lower";
	}

	@Override
	public String toString() {
		return func_176610_l();
	}
}
