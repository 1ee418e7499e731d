// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.material;

/** A fluid with a source form and a flowing form. */
public abstract class FlowingFluid extends Fluid {
	/** getFlowing */
	public abstract Fluid m_5615_();

	/** getSource */
	public abstract Fluid m_5613_();

	@Override
	public boolean m_6212_(Fluid other) {
		return other == m_5613_() || other == m_5615_();
	}
}
