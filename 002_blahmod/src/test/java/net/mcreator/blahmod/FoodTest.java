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

/** B9: eating the stew feeds the player and hands back a bowl. */
class FoodTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void eatingTheLastStewLeavesABowlAndFeeds() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		player.func_71024_bL().func_75114_a(10);
		ItemStack result = new ItemStack(NetherMushroomStewItem.block).func_77950_b(world, player);
		assertSame(Items.field_151054_z, result.func_77973_b());
		assertEquals(14, player.func_71024_bL().func_75116_a());
	}
}
