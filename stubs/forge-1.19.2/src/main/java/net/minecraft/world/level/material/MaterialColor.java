// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.material;

/** A map colour, by id. */
public class MaterialColor {
	private static final MaterialColor[] BY_ID = new MaterialColor[64];
	/** NONE */
	public static final MaterialColor f_76398_ = new MaterialColor(0);
	/** GRASS */
	public static final MaterialColor f_76399_ = new MaterialColor(1);
	/** SAND */
	public static final MaterialColor f_76400_ = new MaterialColor(2);
	/** WOOL */
	public static final MaterialColor f_76401_ = new MaterialColor(3);
	/** FIRE */
	public static final MaterialColor f_76402_ = new MaterialColor(4);
	/** METAL */
	public static final MaterialColor f_76404_ = new MaterialColor(6);
	/** PLANT */
	public static final MaterialColor f_76405_ = new MaterialColor(7);
	/** SNOW */
	public static final MaterialColor f_76406_ = new MaterialColor(8);
	/** CLAY */
	public static final MaterialColor f_76407_ = new MaterialColor(9);
	/** DIRT */
	public static final MaterialColor f_76408_ = new MaterialColor(10);
	/** STONE */
	public static final MaterialColor f_76409_ = new MaterialColor(11);
	/** WATER */
	public static final MaterialColor f_76410_ = new MaterialColor(12);
	/** WOOD */
	public static final MaterialColor f_76411_ = new MaterialColor(13);
	/** COLOR_ORANGE */
	public static final MaterialColor f_76413_ = new MaterialColor(15);
	/** COLOR_LIGHT_BLUE */
	public static final MaterialColor f_76415_ = new MaterialColor(17);
	/** COLOR_YELLOW */
	public static final MaterialColor f_76416_ = new MaterialColor(18);
	/** COLOR_LIGHT_GREEN */
	public static final MaterialColor f_76417_ = new MaterialColor(19);
	/** COLOR_PINK */
	public static final MaterialColor f_76418_ = new MaterialColor(20);
	/** COLOR_CYAN */
	public static final MaterialColor f_76421_ = new MaterialColor(23);
	/** COLOR_BROWN */
	public static final MaterialColor f_76424_ = new MaterialColor(26);
	/** COLOR_RED */
	public static final MaterialColor f_76426_ = new MaterialColor(28);
	/** GOLD */
	public static final MaterialColor f_76361_ = new MaterialColor(30);
	/** DIAMOND */
	public static final MaterialColor f_76362_ = new MaterialColor(31);
	/** LAPIS */
	public static final MaterialColor f_76363_ = new MaterialColor(32);
	/** EMERALD */
	public static final MaterialColor f_76364_ = new MaterialColor(33);
	/** PODZOL */
	public static final MaterialColor f_76365_ = new MaterialColor(34);
	/** NETHER */
	public static final MaterialColor f_76366_ = new MaterialColor(35);

	/** id */
	public final int f_76396_;

	/**
	 * Only the map colour id is kept here, unlike the game's MaterialColor, whose constructor also
	 * takes an RGB value and stores it for computing map pixel colours; this stub has no colour
	 * value at all.
	 */
	private MaterialColor(int id) {
		this.f_76396_ = id;
		BY_ID[id] = this;
	}
}
