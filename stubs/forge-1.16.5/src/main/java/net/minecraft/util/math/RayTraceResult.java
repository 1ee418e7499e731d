// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

/**
 * What a look or a shot hit: a block, an entity, or nothing.
 */
public abstract class RayTraceResult {
	protected final Vector3d field_216349_a;

	protected RayTraceResult(Vector3d hitVec) {
		this.field_216349_a = hitVec;
	}

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
