// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

/** The vanilla particles blahmod's biomes show; the loader registers them. */
public class ParticleTypes {
	/** END_ROD */
	public static final BasicParticleType field_197599_J = register("end_rod");
	/** CRIMSON_SPORE */
	public static final BasicParticleType field_239811_B_ = register("crimson_spore");
	/** WHITE_ASH */
	public static final BasicParticleType field_239820_at_ = register("white_ash");

	private static BasicParticleType register(String id) {
		BasicParticleType type = new BasicParticleType(false);
		type.setRegistryName(new ResourceLocation("minecraft", id));
		return type;
	}
}
