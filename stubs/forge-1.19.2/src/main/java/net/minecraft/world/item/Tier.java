// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** A tool tier: uses, mining speed, attack bonus, mining level, enchantability, repair ingredient. */
public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();

	int m_6604_();

	int m_6601_();

	Ingredient m_6282_();
}
