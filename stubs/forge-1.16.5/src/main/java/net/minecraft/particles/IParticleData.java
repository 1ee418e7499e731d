// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.particles;

/** A particle to show, with its settings. */
public interface IParticleData {
	/** getType */
	ParticleType<?> func_197554_b();
}
