// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.material;

/** A fluid type. */
public abstract class Fluid {
	private FluidState defaultState;

	/** defaultFluidState */
	public final FluidState m_76145_() {
		if (defaultState == null)
			defaultState = new FluidState(this);
		return defaultState;
	}

	/** isSame */
	public boolean m_6212_(Fluid other) {
		return other == this;
	}
}
