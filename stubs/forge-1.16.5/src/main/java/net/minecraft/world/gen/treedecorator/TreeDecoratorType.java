// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The registered kind of a tree decorator.
 */
public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/** TRUNK_VINE */
	public static final TreeDecoratorType<TrunkVineTreeDecorator> field_236874_a_ = new TreeDecoratorType<>(Codec.unit(() -> TrunkVineTreeDecorator.field_236879_b_));
	/** LEAVE_VINE */
	public static final TreeDecoratorType<LeaveVineTreeDecorator> field_236875_b_ = new TreeDecoratorType<>(Codec.unit(() -> LeaveVineTreeDecorator.field_236870_b_));
	/** COCOA */
	public static final TreeDecoratorType<CocoaTreeDecorator> field_236876_c_ = new TreeDecoratorType<>(() -> {
		throw new UnsupportedOperationException("cocoa decorators are built in code, not read from data");
	});
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}

}
