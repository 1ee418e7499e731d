// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;

/** The vanilla tool tiers. */
public enum Tiers implements Tier {
	/**
	 * Each repair ingredient here is empty, unlike the game: planks mend wood, iron ingots iron,
	 * netherite ingots netherite.
	 */
	WOOD(0, 59, 2.0F, 0.0F, 15, () -> Ingredient.f_43901_),
	IRON(2, 250, 6.0F, 2.0F, 14, () -> Ingredient.f_43901_), NETHERITE(4, 2031, 9.0F, 4.0F, 15, () -> Ingredient.f_43901_);

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;
	private final Supplier<Ingredient> repairIngredient;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return repairIngredient.get();
	}
}
