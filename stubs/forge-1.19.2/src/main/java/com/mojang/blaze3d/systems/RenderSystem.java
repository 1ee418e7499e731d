// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Render state calls: drawing does nothing in the stand-in. */
public class RenderSystem {
	/** setShaderColor */
	public static void m_157429_(float r, float g, float b, float a) {
	}

	/** enableBlend */
	public static void m_69478_() {
	}

	/** defaultBlendFunc */
	public static void m_69453_() {
	}

	/** disableBlend */
	public static void m_69461_() {
	}

	/** setShaderTexture */
	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
