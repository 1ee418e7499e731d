// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package mezz.jei.api.gui.drawable;

import com.mojang.blaze3d.matrix.MatrixStack;

public interface IDrawable {
	int getWidth();

	int getHeight();

	void draw(MatrixStack matrixStack, int xOffset, int yOffset);
}
