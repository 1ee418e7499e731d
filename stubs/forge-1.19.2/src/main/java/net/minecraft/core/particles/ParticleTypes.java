// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.core.particles;

/** The particle types blahmod names (drawing does nothing here). */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("f_123744_");
	public static final SimpleParticleType f_123745_ = new SimpleParticleType("f_123745_");
	public static final SimpleParticleType f_123760_ = new SimpleParticleType("f_123760_");
}
