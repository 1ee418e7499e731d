// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.block.material;

/**
 * A colour on maps.
 */
public final class MaterialColor {
	/**
	 * Only some of the game's colours are created here, so slots such as 4 and 16 stay null in
	 * this array, unlike the game, where they hold colours; the game's brightness-shaded colour
	 * lookup by index is absent too.
	 */
	private static final MaterialColor[] COLORS = new MaterialColor[64];
	public static final MaterialColor field_151660_b = new MaterialColor(0, 0); // AIR
	public static final MaterialColor field_151661_c = new MaterialColor(1, 8368696); // GRASS
	public static final MaterialColor field_151658_d = new MaterialColor(2, 16247203); // SAND
	public static final MaterialColor field_151659_e = new MaterialColor(3, 13092807); // WOOL
	public static final MaterialColor field_151657_g = new MaterialColor(5, 10526975); // ICE
	public static final MaterialColor field_151668_h = new MaterialColor(6, 10987431); // IRON
	public static final MaterialColor field_151669_i = new MaterialColor(7, 31744); // FOLIAGE
	public static final MaterialColor field_151666_j = new MaterialColor(8, 16777215); // SNOW
	public static final MaterialColor field_151667_k = new MaterialColor(9, 10791096); // CLAY
	public static final MaterialColor field_151664_l = new MaterialColor(10, 9923917); // DIRT
	public static final MaterialColor field_151665_m = new MaterialColor(11, 7368816); // STONE
	public static final MaterialColor field_151662_n = new MaterialColor(12, 4210943); // WATER
	public static final MaterialColor field_151663_o = new MaterialColor(13, 9402184); // WOOD
	public static final MaterialColor field_151677_p = new MaterialColor(14, 16776437); // QUARTZ
	public static final MaterialColor field_151676_q = new MaterialColor(15, 14188339); // ADOBE (orange)
	public static final MaterialColor field_151674_s = new MaterialColor(17, 6724056); // LIGHT_BLUE
	public static final MaterialColor field_151673_t = new MaterialColor(18, 15066419); // YELLOW
	public static final MaterialColor field_151671_v = new MaterialColor(20, 15892389); // PINK
	public static final MaterialColor field_151670_w = new MaterialColor(21, 5000268); // GRAY
	public static final MaterialColor field_151679_y = new MaterialColor(23, 5013401); // CYAN
	public static final MaterialColor field_151678_z = new MaterialColor(24, 8339378); // PURPLE
	public static final MaterialColor field_151649_A = new MaterialColor(25, 3361970); // BLUE
	public static final MaterialColor field_151650_B = new MaterialColor(26, 6704179); // BROWN
	public static final MaterialColor field_151651_C = new MaterialColor(27, 6717235); // GREEN
	public static final MaterialColor field_151645_D = new MaterialColor(28, 10040115); // RED
	public static final MaterialColor field_151646_E = new MaterialColor(29, 1644825); // BLACK
	public static final MaterialColor field_151648_G = new MaterialColor(31, 6085589); // DIAMOND
	public static final MaterialColor field_193562_N = new MaterialColor(37, 10441252); // ORANGE_TERRACOTTA
	public static final MaterialColor field_193559_aa = new MaterialColor(51, 2430480); // BLACK_TERRACOTTA
	/** colorValue (0xRRGGBB) */
	public final int field_76291_p;
	/** colorIndex */
	public final int field_76290_q;

	private MaterialColor(int index, int color) {
		this.field_76290_q = index;
		this.field_76291_p = color;
		COLORS[index] = this;
	}
}
