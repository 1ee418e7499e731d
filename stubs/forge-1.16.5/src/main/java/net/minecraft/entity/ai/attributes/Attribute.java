// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * An entity attribute: its default value and the range a value is clamped to.
 */
public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final double defaultValue;

	protected Attribute(String attributeName, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	/** getDefaultValue */
	public double func_233754_c_() {
		return defaultValue;
	}

	/** clampValue */
	public double func_111109_a(double value) {
		return value;
	}
}
