// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.treedecorator;

/**
 * Vines on the trunk.
 */
public class TrunkVineTreeDecorator extends TreeDecorator {
	public static final TrunkVineTreeDecorator field_236879_b_ = new TrunkVineTreeDecorator();

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TreeDecoratorType.field_236874_a_;
	}
}
