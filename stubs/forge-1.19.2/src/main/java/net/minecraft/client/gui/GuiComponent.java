// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** Drawing helpers; drawing does nothing in the stand-in. */
public abstract class GuiComponent {
	/** blit: a width x height region at u, v of the current texture, whose size is textureWidth x textureHeight */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
