/*
 * Eats spicy stew once as a single stack and once from a stack of two, checking the food level,
 * the effects added and removed, and where the bowl ends up.
 */
package net.mcreator.blahmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.blahmod.init.BlahmodModItems;
import net.mcreator.blahmod.init.BlahmodModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

/** Food. */
class FoodTest {
	@Test
	void spicyStewFeedsWarmsAndLeavesABowl() {
		ServerLevel level = Game.level("overworld");
		ServerPlayer player = Game.player(level);
		// Food starts at 10, so the expected 15 means one stew adds 5.
		player.m_36324_().m_38705_(10);
		player.m_7292_(new MobEffectInstance(BlahmodModMobEffects.FREEZING.get(), 600, 2));
		// A single stew comes back as the bowl stack returned here.
		ItemStack left = new ItemStack(BlahmodModItems.SPICY_STEW.get()).m_41671_(level, player);
		assertSame(Items.f_42399_, left.m_41720_());
		assertEquals(15, player.m_36324_().m_38702_());
		assertTrue(player.m_21023_(BlahmodModMobEffects.WARMTH.get()));
		assertFalse(player.m_21023_(BlahmodModMobEffects.FREEZING.get()));
		// from a stack of two, one is eaten and the bowl goes to the inventory
		ItemStack two = new ItemStack(BlahmodModItems.SPICY_STEW.get(), 2);
		// From two, the same stack object comes back with 1 left, so the bowl can only have gone
		// into the inventory.
		assertSame(two, two.m_41671_(level, player));
		assertEquals(1, two.m_41613_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42399_)));
	}
}
