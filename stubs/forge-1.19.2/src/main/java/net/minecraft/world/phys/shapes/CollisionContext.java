// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.phys.shapes;

/** Who asks for a shape; the stand-in has no per-entity collision rules. */
public interface CollisionContext {
	/** empty */
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
