// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package com.mojang.blaze3d.vertex;

/** A stack of poses; only its depth is kept, as nothing is drawn. */
public class PoseStack {
	private int depth = 1;

	/** pushPose */
	public void m_85836_() {
		depth++;
	}

	/** popPose */
	public void m_85849_() {
		if (depth == 1)
			throw new IllegalStateException("Pose stack is empty");
		depth--;
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
	}

	/** clear: whether only the base pose is left */
	public boolean m_85850_() {
		return depth == 1;
	}
}
