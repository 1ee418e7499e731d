// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** A vanilla tree decorator; blahmod's subclasses place their own blocks. */
public abstract class CocoaDecorator extends TreeDecorator {
	/** probability */
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
