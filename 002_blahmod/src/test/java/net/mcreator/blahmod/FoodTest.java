/*
 * Eats NetherMushroomStewItem stacks through func_77950_b on players made by Game. For a single
 * stew, a stack of two and a player whose field_75098_d flag is set, it checks what the call
 * returns, the player's food figure and how many Items.field_151054_z stacks land in the
 * inventory.
 */
package net.mcreator.blahmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blahmod.item.NetherMushroomStewItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

/** Eating the stew feeds the player and hands back a bowl. */
class FoodTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void eatingTheLastStewLeavesABowlAndFeeds() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		// The level starts at 10, so the asserted 14 means one stew adds 4.
		player.func_71024_bL().func_75114_a(10);
		ItemStack result = new ItemStack(NetherMushroomStewItem.block).func_77950_b(world, player);
		assertSame(Items.field_151054_z, result.func_77973_b());
		assertEquals(14, player.func_71024_bL().func_75116_a());
	}

	@Test
	void fromAStackTheBowlGoesToTheInventoryButNotForACreativePlayer() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		ItemStack stews = new ItemStack(NetherMushroomStewItem.block, 2);
		// With two stews the same stack object comes back, shrunk to 1, and the other product goes
		// into the inventory instead.
		assertSame(stews, stews.func_77950_b(world, player));
		assertEquals(1, stews.func_190916_E());
		assertEquals(1, bowls(player));

		ServerPlayerEntity creative = Game.player(world);
		// The creative player eats from the same stack, now down to 1; its count stays 1 and no
		// item is added to that player's inventory.
		creative.field_71075_bZ.field_75098_d = true;
		stews.func_77950_b(world, creative);
		assertEquals(1, stews.func_190916_E());
		assertEquals(0, bowls(creative));
	}

	static long bowls(ServerPlayerEntity player) {
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == Items.field_151054_z).count();
	}
}
