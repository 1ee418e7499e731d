// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.tags;

import java.util.List;

/**
 * A named set of things (blocks, items) the host fills.
 */
public interface ITag<T> {
	/** contains */
	boolean func_230235_a_(T element);

	/** getAllElements */
	List<T> func_230236_b_();

	/** a tag with an id */
	interface INamedTag<T> extends ITag<T> {
		/** getName */
		net.minecraft.util.ResourceLocation func_230234_a_();
	}
}
