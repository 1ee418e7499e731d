// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * One attribute of one entity: a base value and the modifiers on it.
 * Value = (base + additions) * (1 + sum of multiply-base) * product of (1 + multiply-total), clamped.
 */
public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_233754_c_();
	}

	/** getBaseValue */
	public double func_111125_b() {
		return baseValue;
	}

	/** setBaseValue */
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/** applyNonPersistentModifier */
	public void func_233767_b_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.func_111167_a(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	/** removeModifier */
	public void func_111124_b(AttributeModifier modifier) {
		modifiers.remove(modifier.func_111167_a());
	}

	/** getValue */
	public double func_111126_e() {
		double base = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.ADDITION)
				base += m.func_111164_d();
		double value = base;
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * m.func_111164_d();
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1.0D + m.func_111164_d();
		return attribute.func_111109_a(value);
	}
}
