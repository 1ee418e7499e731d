// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of particle. */
public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	private final boolean alwaysShow;

	protected ParticleType(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}

}
