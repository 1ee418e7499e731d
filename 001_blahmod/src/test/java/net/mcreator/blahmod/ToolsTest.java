/*
 * Checks item behaviour by calling item methods directly on fresh stacks, with no game loop. Three
 * swords each call m_41640_ with one jellyfish and the player, and the test then reads the effects
 * left on both. A helper asks a tool item whether a stack of a given material can repair it; the
 * helmet must accept each of the four listed crystals and the excavator must refuse sapphire.
 */
package net.mcreator.blahmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.blahmod.init.BlahmodModEntities;
import net.mcreator.blahmod.init.BlahmodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Tools and weapons. */
class ToolsTest {
	/**
	 * JUnit builds a new instance for each test method, so each test gets a new player.
	 */
	private final ServerLevel level = Game.level("overworld");
	private final ServerPlayer player = Game.player(level);

	@Test
	void swordHitsGiveTheirEffects() {
		// Built from its type against the level but never added to it.
		LivingEntity target = BlahmodModEntities.DARK_MATTER_JELLYFISH.get().m_20615_(level);
		new ItemStack(BlahmodModItems.LIFESTEAL_SWORD.get()).m_41640_(target, player);
		new ItemStack(BlahmodModItems.STRENGTH_SWORD.get()).m_41640_(target, player);
		new ItemStack(BlahmodModItems.VERTEX_SWORD.get()).m_41640_(target, player);
		assertEquals(1, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(target.m_21023_(MobEffects.f_19613_) && target.m_21023_(MobEffects.f_19597_));
		assertFalse(target.m_21023_(MobEffects.f_19605_) || player.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void toolsAndArmourMendWithTheirOwnMaterial() {
		assertTrue(repairs(BlahmodModItems.TADANITE_HOE, BlahmodModItems.TADANITE_CRYSTAL.get()));
		for (RegistryObject<Item> crystal : List.of(BlahmodModItems.ARGON_CRYSTAL, BlahmodModItems.KRYPTON_CRYSTAL, BlahmodModItems.NEON_CRYSTAL, BlahmodModItems.XENON_CRYSTAL))
			assertTrue(repairs(BlahmodModItems.CRYSTAL_HELMET, crystal.get()));
		assertFalse(repairs(BlahmodModItems.LUMITE_EXCAVATOR, BlahmodModItems.SAPPHIRE.get()));
	}

	/**
	 * Both stacks are new one-item stacks made just for this query.
	 */
	private static boolean repairs(RegistryObject<Item> tool, Item material) {
		return tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(material));
	}
}
