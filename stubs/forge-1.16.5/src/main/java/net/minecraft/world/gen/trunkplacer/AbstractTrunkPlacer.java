// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.trunkplacer;

/**
 * Decides and places the trunk of a tree.
 */
public abstract class AbstractTrunkPlacer {
	protected final int field_236906_d_;
	protected final int field_236907_e_;
	protected final int field_236908_f_;

	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.field_236906_d_ = baseHeight;
		this.field_236907_e_ = heightRandA;
		this.field_236908_f_ = heightRandB;
	}
}
