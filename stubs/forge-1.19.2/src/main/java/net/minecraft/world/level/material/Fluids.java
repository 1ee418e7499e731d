// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.material;

public class Fluids {
	/** EMPTY */
	public static final Fluid f_76191_ = new Fluid() {
	};
	/** WATER (source) */
	public static final FlowingFluid f_76193_ = pair()[0];
	/** LAVA (source) */
	public static final FlowingFluid f_76195_ = pair()[0];

	/** A source and a flowing fluid that know each other. */
	private static FlowingFluid[] pair() {
		FlowingFluid[] p = new FlowingFluid[2];
		for (int i = 0; i < 2; i++)
			p[i] = new FlowingFluid() {
				public Fluid m_5615_() {
					return p[1];
				}

				public Fluid m_5613_() {
					return p[0];
				}
			};
		return p;
	}
}
