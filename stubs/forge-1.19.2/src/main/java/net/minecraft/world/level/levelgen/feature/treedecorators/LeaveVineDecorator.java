// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** A vanilla tree decorator; blahmod's subclasses place their own blocks. */
public abstract class LeaveVineDecorator extends TreeDecorator {
	/** probability */
	protected final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
