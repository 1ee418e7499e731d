// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.material;

/** What a block is made of: map colour, piston reaction and the basic physical flags. */
public final class Material {
	/** AIR */
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_, false, false, false, false, true, PushReaction.NORMAL);
	/** PORTAL */
	public static final Material f_76298_ = new Material(MaterialColor.f_76398_, false, false, false, false, false, PushReaction.BLOCK);
	/** PLANT */
	public static final Material f_76300_ = new Material(MaterialColor.f_76405_, false, false, false, false, false, PushReaction.DESTROY);
	/** REPLACEABLE_PLANT */
	public static final Material f_76302_ = new Material(MaterialColor.f_76405_, false, false, false, true, true, PushReaction.DESTROY);
	/** WATER */
	public static final Material f_76305_ = new Material(MaterialColor.f_76410_, true, false, false, false, true, PushReaction.DESTROY);
	/** BUBBLE_COLUMN */
	public static final Material f_76306_ = new Material(MaterialColor.f_76410_, true, false, false, false, true, PushReaction.DESTROY);
	/** LAVA */
	public static final Material f_76307_ = new Material(MaterialColor.f_76402_, true, false, false, false, true, PushReaction.DESTROY);
	/** TOP_SNOW */
	public static final Material f_76308_ = new Material(MaterialColor.f_76406_, false, false, false, false, true, PushReaction.DESTROY);
	/** FIRE */
	public static final Material f_76309_ = new Material(MaterialColor.f_76398_, false, false, false, false, true, PushReaction.DESTROY);
	/** CLAY */
	public static final Material f_76313_ = new Material(MaterialColor.f_76407_, false, true, true, false, false, PushReaction.NORMAL);
	/** DIRT */
	public static final Material f_76314_ = new Material(MaterialColor.f_76408_, false, true, true, false, false, PushReaction.NORMAL);
	/** GRASS */
	public static final Material f_76315_ = new Material(MaterialColor.f_76399_, false, true, true, false, false, PushReaction.NORMAL);
	/** SAND */
	public static final Material f_76317_ = new Material(MaterialColor.f_76400_, false, true, true, false, false, PushReaction.NORMAL);
	/** WOOD */
	public static final Material f_76320_ = new Material(MaterialColor.f_76411_, false, true, true, true, false, PushReaction.NORMAL);
	/** WOOL */
	public static final Material f_76272_ = new Material(MaterialColor.f_76401_, false, true, true, true, false, PushReaction.NORMAL);
	/** LEAVES */
	public static final Material f_76274_ = new Material(MaterialColor.f_76405_, false, true, true, true, false, PushReaction.DESTROY);
	/** STONE */
	public static final Material f_76278_ = new Material(MaterialColor.f_76409_, false, true, true, false, false, PushReaction.NORMAL);
	/** METAL */
	public static final Material f_76279_ = new Material(MaterialColor.f_76404_, false, true, true, false, false, PushReaction.NORMAL);
	/** SNOW */
	public static final Material f_76280_ = new Material(MaterialColor.f_76406_, false, true, true, false, false, PushReaction.NORMAL);
	/** CAKE */
	public static final Material f_76287_ = new Material(MaterialColor.f_76398_, false, true, true, false, false, PushReaction.DESTROY);

	private final MaterialColor color;
	/**
	 * Only solid has a reader in this stub; the game's Material also exposes liquid, blocksMotion,
	 * flammable and replaceable through their own getters, so the other four flags stored here
	 * cannot be read back.
	 */
	private final boolean liquid, solid, blocksMotion, flammable, replaceable;
	private final PushReaction pushReaction;

	/**
	 * This stub's constructor takes seven arguments, unlike the game's 1.19.2 Material, whose
	 * constructor has eight because it also takes a solid-blocking flag between blocksMotion and
	 * flammable.
	 */
	public Material(MaterialColor color, boolean liquid, boolean solid, boolean blocksMotion, boolean flammable, boolean replaceable,
			PushReaction pushReaction) {
		this.color = color;
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMotion = blocksMotion;
		this.flammable = flammable;
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}

	/** isSolid */
	public boolean m_76333_() {
		return solid;
	}

	/** getPushReaction */
	public PushReaction m_76338_() {
		return pushReaction;
	}

	/** getColor */
	public MaterialColor m_76339_() {
		return color;
	}
}
