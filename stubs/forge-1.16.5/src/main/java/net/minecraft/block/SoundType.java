// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * The sounds of a block: break, step, place, hit, fall, with volume and pitch.
 */
public class SoundType {
	public static final SoundType field_185848_a = of(1f, 1f, "wood"); // WOOD
	public static final SoundType field_185849_b = of(1f, 1f, "gravel"); // GROUND
	public static final SoundType field_185850_c = of(1f, 1f, "grass"); // PLANT
	public static final SoundType field_185851_d = of(1f, 1f, "stone"); // STONE
	public static final SoundType field_185852_e = of(1f, 1.5f, "metal"); // METAL
	public static final SoundType field_185853_f = of(1f, 1f, "glass"); // GLASS
	public static final SoundType field_185854_g = of(1f, 1f, "wool"); // CLOTH
	public static final SoundType field_185855_h = of(1f, 1f, "sand"); // SAND
	public static final SoundType field_185856_i = of(1f, 1f, "snow"); // SNOW
	public static final SoundType field_185859_l = of(1f, 1f, "slime_block"); // SLIME
	public static final SoundType field_235579_A_ = of(1f, 1f, "nylium"); // NYLIUM
	public static final SoundType field_235582_D_ = of(1f, 1f, "shroomlight"); // SHROOMLIGHT
	public static final SoundType field_235587_I_ = of(1f, 1f, "basalt"); // BASALT
	public static final SoundType field_235588_J_ = of(1f, 1f, "wart_block"); // WART
	public static final SoundType field_235589_K_ = of(1f, 1f, "netherrack"); // NETHERRACK
	public static final SoundType field_235590_L_ = of(1f, 1f, "nether_bricks"); // NETHER_BRICK
	public static final SoundType field_235592_N_ = of(1f, 1f, "ancient_debris"); // ANCIENT_DEBRIS
	public static final SoundType field_235594_P_ = of(1f, 1f, "netherite_block"); // NETHERITE
	public static final SoundType field_235602_z_ = of(1f, 1f, "stem"); // STEM

	/**
	 * Volume and pitch are stored, but this stub has no getter for them, unlike Minecraft's
	 * SoundType, which returns both.
	 */
	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(float volume, float pitch, String name) {
		// Each constant builds its own new SoundEvent objects from the name, while Minecraft's
		// constants use the shared events from its SoundEvents registry.
		return new SoundType(volume, pitch, sound(name, "break"), sound(name, "step"), sound(name, "place"), sound(name, "hit"), sound(name, "fall"));
	}

	private static SoundEvent sound(String name, String what) {
		return new SoundEvent(new ResourceLocation("block." + name + "." + what));
	}

	/** getBreakSound */
	public SoundEvent func_185845_c() {
		return breakSound;
	}

	/** getStepSound */
	public SoundEvent func_185844_d() {
		return stepSound;
	}

	/** getPlaceSound */
	public SoundEvent func_185841_e() {
		return placeSound;
	}

	/** getHitSound */
	public SoundEvent func_185846_f() {
		return hitSound;
	}

	/** getFallSound */
	public SoundEvent func_185842_g() {
		return fallSound;
	}
}
