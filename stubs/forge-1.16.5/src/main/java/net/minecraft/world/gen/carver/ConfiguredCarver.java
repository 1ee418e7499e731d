// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.gen.carver;

import net.minecraft.util.ResourceLocation;

/**
 * A cave or canyon carver with its chance; the stand-in carves nothing.
 */
public class ConfiguredCarver<WC> {
	private final ResourceLocation name;
	private final WC config;

	public ConfiguredCarver(ResourceLocation name, WC config) {
		this.name = name;
		this.config = config;
	}

	public ResourceLocation getName() {
		return name;
	}

	public WC getConfig() {
		return config;
	}
}
