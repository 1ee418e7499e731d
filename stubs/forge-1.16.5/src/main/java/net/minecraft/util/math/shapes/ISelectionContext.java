// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.util.math.shapes;

/**
 * Who asks for a shape (an entity, or nobody).
 */
public interface ISelectionContext {
	/** dummy: the context of no entity */
	static ISelectionContext func_216377_a() {
		return new ISelectionContext() {
		};
	}
}
