/*
 * Lights portals with the three igniter items through useOnTop. useOnTop adds a player holding the
 * stack, puts a block at CLICKED and uses the stack on its upper face; the tests then read the
 * block at ABOVE, the result type and the stack's func_77952_i. walkIn adds a second player and
 * passes it to func_196950_a of the block state at ABOVE, and the world that player ends up in is
 * the portal's destination. roundTrip chains these to go out to a dimension and back.
 */
package net.mcreator.blahmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blahmod.item.NetherCoreItem;
import net.mcreator.blahmod.item.OblivionItem;
import net.mcreator.blahmod.item.SkylandsItem;
import net.mcreator.blahmod.world.dimension.NetherCoreDimension;
import net.mcreator.blahmod.world.dimension.OblivionDimension;
import net.mcreator.blahmod.world.dimension.SkylandsDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

/** An igniter lights the portal above the clicked block (the nether core one only in the right dimension), which leads to the mod's dimension and back. */
class PortalTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * ABOVE is derived from CLICKED, so moving CLICKED moves where every test expects the portal.
	 */
	static final BlockPos CLICKED = new BlockPos(1, 64, 0);
	static final BlockPos ABOVE = CLICKED.func_177984_a();

	static ActionResultType useOnTop(ServerWorld world, ItemStack stack) {
		ServerPlayerEntity player = Game.player(world);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The clicked block is set on each call, so every world, fresh or reached through a
		// portal, has the same block at CLICKED.
		world.func_180501_a(CLICKED, Blocks.field_150348_b.func_176223_P(), 3);
		return stack.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, CLICKED, Direction.UP));
	}

	@Test
	void igniterLightsAPortalAboveTheClickedBlock() {
		ServerWorld world = Game.world();
		ItemStack igniter = new ItemStack(SkylandsItem.block);
		assertSame(ActionResultType.SUCCESS, useOnTop(world, igniter));
		assertSame(SkylandsDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		// A successful light leaves func_77952_i at 1, while the failing cases expect 0.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void portalsLeadToTheWorldsTheServerMadeForTheModsDimensionsAndBack() {
		// Each trip gets its own fresh server. The nether core trip starts in
		// World.field_234919_h_ because its igniter fails in the overworld.
		roundTrip(Game.world(), SkylandsItem.block, SkylandsDimension.type);
		roundTrip(Game.world(), OblivionItem.block, OblivionDimension.type);
		roundTrip(Game.world(World.field_234919_h_), NetherCoreItem.block, NetherCoreDimension.type);
	}

	/** A player walks into a portal the igniter lit to the dimension's world, then through one lit there back to the overworld. */
	static void roundTrip(ServerWorld world, Item igniter, RegistryKey<World> dimension) {
		useOnTop(world, new ItemStack(igniter));
		ServerWorld there = walkIn(world);
		// assertSame requires the very world the server holds for that key, not merely an equal
		// one.
		assertSame(world.func_73046_m().func_71218_a(dimension), there);
		// The return portal is lit in the destination world, and walking into it must lead to the
		// server's func_241755_D_ world. For the nether core trip, that is not the
		// World.field_234919_h_ world the trip began in.
		useOnTop(there, new ItemStack(igniter));
		assertSame(world.func_73046_m().func_241755_D_(), walkIn(there));
	}

	static ServerWorld walkIn(ServerWorld world) {
		ServerPlayerEntity traveller = Game.player(world);
		// func_196950_a is called directly on the state, with no movement or ticking, and the
		// player's world afterwards is the result.
		world.func_180495_p(ABOVE).func_196950_a(world, ABOVE, traveller);
		return traveller.func_71121_q();
	}

	@Test
	void netherCoreIgniterRefusesTheWrongDimension() {
		ServerWorld overworld = Game.world();
		ItemStack igniter = new ItemStack(NetherCoreItem.block);
		assertSame(ActionResultType.FAIL, useOnTop(overworld, igniter));
		// After the refusal, ABOVE must still pass func_175623_d and the stack's func_77952_i
		// stays 0.
		assertTrue(overworld.func_175623_d(ABOVE));
		assertEquals(0, igniter.func_77952_i());

		ServerWorld nether = Game.world(World.field_234919_h_);
		// The same stack that was refused is reused here, showing the refusal left it usable.
		assertSame(ActionResultType.SUCCESS, useOnTop(nether, igniter));
		assertSame(NetherCoreDimension.portal, nether.func_180495_p(ABOVE).func_177230_c());
	}

	@Test
	void igniterFailsFreeWhereTheSpaceIsTaken() {
		ServerWorld world = Game.world();
		// Placing field_150348_b at ABOVE before the use takes the space; the block must survive
		// and the igniter is not charged.
		world.func_180501_a(ABOVE, Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack igniter = new ItemStack(OblivionItem.block);
		assertSame(ActionResultType.FAIL, useOnTop(world, igniter));
		assertSame(Blocks.field_150348_b, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(0, igniter.func_77952_i());
	}
}
