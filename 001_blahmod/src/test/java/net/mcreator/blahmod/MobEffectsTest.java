/*
 * Applies the mod's effects to a server player and runs its ticks to check how they interact with
 * other effects, hurt the player and repair items. Each test gets its own player in the overworld,
 * and ticks advances only that player.
 */
package net.mcreator.blahmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.blahmod.init.BlahmodModItems;
import net.mcreator.blahmod.init.BlahmodModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

/** The mod's mob effects, ticking on a player. */
class MobEffectsTest {
	private final ServerPlayer player = Game.player(Game.level("overworld"));

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			player.m_8119_();
	}

	@Test
	void warmthEndsFreezingAndSlownessWhenItStarts() {
		player.m_7292_(new MobEffectInstance(BlahmodModMobEffects.FREEZING.get(), 600, 2));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0));
		// Warmth is added last, and no tick runs before the assertions, so the other two effects
		// must be removed at the moment warmth is added.
		player.m_7292_(new MobEffectInstance(BlahmodModMobEffects.WARMTH.get(), 600, 0));
		assertFalse(player.m_21023_(BlahmodModMobEffects.FREEZING.get()));
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void freezingHurtsInStepsOfTwoAndChillingFrostSlows() {
		player.m_7292_(new MobEffectInstance(BlahmodModMobEffects.FREEZING.get(), 600, 0));
		player.m_7292_(new MobEffectInstance(BlahmodModMobEffects.CHILLING_FROST.get(), 600, 0));
		// After 30 ticks the health lost must be positive and even, so damage comes only in steps
		// of two.
		ticks(30);
		float lost = player.m_21233_() - player.m_21223_();
		assertTrue(lost > 0 && lost % 2 == 0, "lost " + lost);
		assertTrue(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void repairingMendsDamagedItemsInTheInventoryOfEachPlayer() {
		ServerPlayer other = Game.player(Game.level("overworld"));
		// The copy is made before any damage is set, giving two separate stacks that are then each
		// set to 100.
		ItemStack sword = new ItemStack(BlahmodModItems.LUMITE_SWORD.get()), otherSword = sword.m_41777_();
		sword.m_41721_(100);
		otherSword.m_41721_(100);
		// Both swords go into slot 5, so each player's own effect must reach that player's
		// inventory.
		player.m_150109_().f_35974_.set(5, sword);
		other.m_150109_().f_35974_.set(5, otherSword);
		player.m_7292_(new MobEffectInstance(BlahmodModMobEffects.REPAIRING.get(), 600, 0));
		other.m_7292_(new MobEffectInstance(BlahmodModMobEffects.REPAIRING.get(), 600, 0));
		// The two players tick alternately, 120 ticks each.
		for (int i = 0; i < 120; i++) {
			player.m_8119_();
			other.m_8119_();
		}
		// one point every 60 ticks, for both players
		assertEquals(98, sword.m_41773_());
		assertEquals(98, otherSword.m_41773_());
	}
}
