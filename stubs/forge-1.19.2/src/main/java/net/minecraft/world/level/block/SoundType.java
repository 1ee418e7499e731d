// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.level.block;

/** The sound set of a block; here only a name, volume and pitch (no sound is played). */
public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType("wood", 1.0F, 1.0F);
	/** GRAVEL */
	public static final SoundType f_56739_ = new SoundType("gravel", 1.0F, 1.0F);
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType("grass", 1.0F, 1.0F);
	/** STONE */
	public static final SoundType f_56742_ = new SoundType("stone", 1.0F, 1.0F);
	/** METAL */
	public static final SoundType f_56743_ = new SoundType("metal", 1.0F, 1.5F);
	/** GLASS */
	public static final SoundType f_56744_ = new SoundType("glass", 1.0F, 1.0F);
	/** WOOL */
	public static final SoundType f_56745_ = new SoundType("wool", 1.0F, 1.0F);
	/** SAND */
	public static final SoundType f_56746_ = new SoundType("sand", 1.0F, 1.0F);
	/** SNOW */
	public static final SoundType f_56747_ = new SoundType("snow", 1.0F, 1.0F);
	/** BASALT */
	public static final SoundType f_56718_ = new SoundType("basalt", 1.0F, 1.0F);
	/** DEEPSLATE */
	public static final SoundType f_154677_ = new SoundType("deepslate", 1.0F, 1.0F);

	private final String name;
	/** volume */
	public final float f_56731_;
	/** pitch */
	public final float f_56732_;

	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
	}

	@Override
	public String toString() {
		return "SoundType[" + name + "]";
	}
}
