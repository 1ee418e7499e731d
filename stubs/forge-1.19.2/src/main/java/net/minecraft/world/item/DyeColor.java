// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.material.MaterialColor;

public enum DyeColor {
	WHITE(0, "white", MaterialColor.f_76406_), ORANGE(1, "orange", MaterialColor.f_76413_), MAGENTA(2, "magenta", MaterialColor.f_76414_),
	LIGHT_BLUE(3, "light_blue", MaterialColor.f_76415_), YELLOW(4, "yellow", MaterialColor.f_76416_), LIME(5, "lime", MaterialColor.f_76417_),
	PINK(6, "pink", MaterialColor.f_76418_), GRAY(7, "gray", MaterialColor.f_76419_), LIGHT_GRAY(8, "light_gray", MaterialColor.f_76420_),
	CYAN(9, "cyan", MaterialColor.f_76421_), PURPLE(10, "purple", MaterialColor.f_76422_), BLUE(11, "blue", MaterialColor.f_76361_),
	BROWN(12, "brown", MaterialColor.f_76362_), GREEN(13, "green", MaterialColor.f_76363_), RED(14, "red", MaterialColor.f_76364_),
	BLACK(15, "black", MaterialColor.f_76365_);

	private final int id;
	private final String name;
	private final MaterialColor color;

	DyeColor(int id, String name, MaterialColor color) {
		this.id = id;
		this.name = name;
		this.color = color;
	}

	public MaterialColor m_41069_() {
		return color;
	}
}
