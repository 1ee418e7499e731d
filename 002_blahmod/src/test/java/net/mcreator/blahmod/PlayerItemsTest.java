/*
 * Exercises two items. The magic mirror is used through useMirror, which posts a right-click event
 * instead of calling the item. The tests then look at which world the player is in, its position,
 * and whether the mirror is on cooldown. The lumite heart is used through func_77957_a on the held
 * stack. Its effect is read through maxHealth, the base value of the Attributes.field_233818_a_
 * attribute, and through the blahmod player capability's extralife counter.
 */
package net.mcreator.blahmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blahmod.item.LumiteHeartItem;
import net.mcreator.blahmod.item.MagicMirrorItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BedBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import standin.Launcher;

/** The magic mirror and the lumite heart. */
class PlayerItemsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * The mirror goes into the main hand before the RightClickItem event is posted for that hand,
	 * so the event and the held item refer to the same use. The stack is not returned to the
	 * caller.
	 */
	static void useMirror(ServerPlayerEntity player) {
		ItemStack mirror = new ItemStack(MagicMirrorItem.block);
		player.func_184611_a(Hand.MAIN_HAND, mirror);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, Hand.MAIN_HAND));
	}

	@Test
	void magicMirrorTakesThePlayerToItsBed() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = server.func_241755_D_();
		BlockPos bed = new BlockPos(40, 70, 40);
		// The bed is placed in the overworld while the player starts in the World.field_234919_h_
		// world, so ending up in the overworld shows the mirror crossed worlds.
		overworld.func_180501_a(bed, new BedBlock(AbstractBlock.Properties.func_200945_a(Material.field_151580_n)).func_176223_P(), 3);
		ServerPlayerEntity player = Game.player(server.func_71218_a(World.field_234919_h_));
		// The bed position recorded here is the target the mirror should return to; the next test
		// leaves it unset.
		player.func_242111_a(World.field_234918_g_, bed, 0f, false, false);
		useMirror(player);
		assertEquals(overworld, player.func_71121_q());
		// Flooring x lets any fractional position inside block column 40 pass.
		assertEquals(40, (int) Math.floor(player.func_226277_ct_()));
		assertTrue(player.func_184811_cZ().func_185141_a(MagicMirrorItem.block));
	}

	@Test
	void magicMirrorWithoutARespawnPointGoesToTheWorldSpawnWithoutCooldown() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = server.func_241755_D_();
		ServerPlayerEntity homeless = Game.player(server.func_71218_a(World.field_234919_h_));
		useMirror(homeless);
		assertEquals(overworld, homeless.func_71121_q());
		// The expected y is one above func_177956_o of the world's func_241135_u_ position; the
		// cast truncates the player's y before the comparison.
		assertEquals(overworld.func_241135_u_().func_177956_o() + 1, (int) homeless.func_226278_cu_());
		// The missing cooldown is the second difference from the bed case.
		assertFalse(homeless.func_184811_cZ().func_185141_a(MagicMirrorItem.block));
	}

	static double maxHealth(ServerPlayerEntity player) {
		return player.func_110148_a(Attributes.field_233818_a_).func_111125_b();
	}

	@Test
	void lumiteHeartAddsTwoHealthAndIsUsedUp() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		double base = maxHealth(player);
		ItemStack hearts = new ItemStack(LumiteHeartItem.block, 2);
		player.func_184611_a(Hand.MAIN_HAND, hearts);
		hearts.func_77957_a(world, player, Hand.MAIN_HAND);
		// base is read before the first heart, so the check is relative: with 2 hearts held, one
		// use raises max health by 2 and leaves 1.
		assertEquals(base + 2, maxHealth(player));
		assertEquals(1, hearts.func_190916_E());
	}

	@Test
	void lumiteHeartIsRefusedOnceExtraLifeStandsAtTwenty() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		double base = maxHealth(player);
		ItemStack hearts = new ItemStack(LumiteHeartItem.block, 11);
		player.func_184611_a(Hand.MAIN_HAND, hearts);
		// Eleven uses: the first ten add 2 each (10 × 2 = 20) and the eleventh is refused, so the
		// stack of 11 ends at 1 and max health at base + 20.
		for (int i = 0; i < 11; i++)
			hearts.func_77957_a(world, player, Hand.MAIN_HAND);
		assertEquals(base + 20, maxHealth(player));
		assertEquals(1, hearts.func_190916_E());
		// extralife is read from the capability; the fresh PlayerVariables is used only if the
		// capability is absent.
		assertEquals(20, player.getCapability(BlahmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BlahmodModVariables.PlayerVariables()).extralife);
		// a death brings max health back to its base, so the respawned player can take hearts again
		ServerPlayerEntity respawned = Game.player(world);
		// The Clone event links the old player to the new one, which is added to the same world.
		// Afterwards one heart adds 2 again instead of being refused.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		respawned.func_184611_a(Hand.MAIN_HAND, hearts);
		// hearts still holds the 1 item left after the refused eleventh use.
		hearts.func_77957_a(world, respawned, Hand.MAIN_HAND);
		assertEquals(base + 2, maxHealth(respawned));
	}
}
