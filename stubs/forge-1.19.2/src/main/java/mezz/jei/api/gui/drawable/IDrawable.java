// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package mezz.jei.api.gui.drawable;

import com.mojang.blaze3d.vertex.PoseStack;

public interface IDrawable {
	int getWidth();

	int getHeight();

	void draw(PoseStack poseStack, int xOffset, int yOffset);
}
