// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.material.MaterialColor;

/**
 * Only nine of the game's sixteen colours; ordinals after ORANGE differ.
 */
public enum DyeColor {
	WHITE(MaterialColor.f_76406_), ORANGE(MaterialColor.f_76413_),
	LIGHT_BLUE(MaterialColor.f_76415_), YELLOW(MaterialColor.f_76416_), LIME(MaterialColor.f_76417_),
	CYAN(MaterialColor.f_76421_), BLUE(MaterialColor.f_76361_),
	BROWN(MaterialColor.f_76362_), RED(MaterialColor.f_76364_);

	private final MaterialColor color;

	DyeColor(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor m_41069_() {
		return color;
	}
}
