// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** Draws text; nothing is drawn in the stand-in. */
public class Font {
	/** draw: returns the x after the text (6 pixels a character in the stand-in's font) */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return (int) x + m_92895_(text);
	}

	/** width */
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
