// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The attributes an entity type has, with their base values.
 */
public class AttributeModifierMap {
	private final Map<Attribute, Double> baseValues;

	public AttributeModifierMap(Map<Attribute, Double> baseValues) {
		this.baseValues = new LinkedHashMap<>(baseValues);
	}

	/** createImmutableAttributeInstance: a fresh instance with this type's base value, or null */
	public ModifiableAttributeInstance func_233806_a_(Attribute attribute) {
		if (!baseValues.containsKey(attribute))
			return null;
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		instance.func_111128_a(baseValues.get(attribute));
		return instance;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		/** createMutableAttribute with the attribute's default */
		public MutableAttribute func_233814_a_(Attribute attribute) {
			baseValues.put(attribute, attribute.func_233754_c_());
			return this;
		}

		/** createMutableAttribute with a base value */
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		/** create */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(baseValues);
		}
	}
}
