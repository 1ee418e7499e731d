// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes an entity type has, with their base values; built once per type. */
public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	public AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = Map.copyOf(instances);
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new AttributeSupplier.Builder();
	}

	private double base(Attribute attribute) {
		Double value = instances.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public double m_22245_(Attribute attribute) {
		return attribute.m_6740_(base(attribute));
	}

	public boolean m_22258_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public AttributeInstance m_22250_(Attribute attribute) {
		return new AttributeInstance(attribute, base(attribute));
	}

	public Map<Attribute, Double> values() {
		return instances;
	}

	/** Collects attributes and base values; a later add of the same attribute replaces the earlier one. */
	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			builder.put(attribute, attribute.m_22082_());
			return this;
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
