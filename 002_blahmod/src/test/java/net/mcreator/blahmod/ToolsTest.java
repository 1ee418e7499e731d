/*
 * Uses three kinds of tool in a fresh overworld and reads the world or the entities afterwards.
 * The gold scythe and the lumite excavator are used through func_179548_a on the broken block, and
 * the two swords through func_77961_a on a mob from Game.mob. The scythe test lays a 3 × 3 of
 * field_150349_c with one field_150346_d, and the excavator test lays field_150346_d with one
 * field_150348_b. Each test therefore checks that its tool clears only the block kind it handles.
 */
package net.mcreator.blahmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blahmod.item.GoldScytheItem;
import net.mcreator.blahmod.item.LifestealSwordItem;
import net.mcreator.blahmod.item.LumiteExcavatorItem;
import net.mcreator.blahmod.item.LumiteSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

/** Breaking plants with the scythe; the swords' hits and the excavator's area. */
class ToolsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void scytheHarvestsThePlantsAroundTheBrokenOneAndWears() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		BlockPos centre = new BlockPos(0, 70, 0);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				world.func_180501_a(centre.func_177982_a(dx, 0, dz), Blocks.field_150349_c.func_176223_P(), 3);
		// This overwrites the east neighbour, so eight of the nine blocks are field_150349_c and
		// one is field_150346_d.
		world.func_180501_a(centre.func_177982_a(1, 0, 0), Blocks.field_150346_d.func_176223_P(), 3);
		ItemStack scythe = new ItemStack(GoldScytheItem.block);
		// func_179548_a is called without first removing the centre block, and only the neighbours
		// are checked below.
		scythe.func_179548_a(world, world.func_180495_p(centre), centre, player);
		assertTrue(world.func_175623_d(centre.func_177982_a(1, 0, 1)));
		assertTrue(world.func_175623_d(centre.func_177982_a(-1, 0, 0)));
		assertSame(Blocks.field_150346_d, world.func_180495_p(centre.func_177982_a(1, 0, 0)).func_177230_c());
		// The whole harvest leaves func_77952_i at 1, although several blocks were cleared.
		assertEquals(1, scythe.func_77952_i());
	}

	@Test
	void swordsHealTheAttackerOrSetTheTargetOnFire() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		LivingEntity target = Game.mob(world);
		// Each sword is a fresh stack. LifestealSwordItem must give the attacker
		// Effects.field_76428_l and leave the mob unlit, and then LumiteSwordItem lights it.
		new ItemStack(LifestealSwordItem.block).func_77961_a(target, player);
		assertTrue(player.func_70644_a(Effects.field_76428_l));
		assertFalse(target.func_70027_ad());
		new ItemStack(LumiteSwordItem.block).func_77961_a(target, player);
		assertTrue(target.func_70027_ad());
	}

	@Test
	void excavatorDigsEarthInTheSquareTheMinerLooksAt() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		// looking straight down: the 3 x 3 square in the x/z plane; stone stays
		player.field_70125_A = 90;
		BlockPos dug = new BlockPos(0, 60, 0);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				world.func_180501_a(dug.func_177982_a(dx, 0, dz), Blocks.field_150346_d.func_176223_P(), 3);
		// The field_150348_b on the east edge lies inside the square but must remain.
		world.func_180501_a(dug.func_177982_a(1, 0, 0), Blocks.field_150348_b.func_176223_P(), 3);
		new ItemStack(LumiteExcavatorItem.block).func_179548_a(world, world.func_180495_p(dug), dug, player);
		assertTrue(world.func_175623_d(dug.func_177982_a(-1, 0, -1)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(dug.func_177982_a(1, 0, 0)).func_177230_c());

		// looking level towards the south: the square stands in the x/y plane
		player.field_70125_A = 0;
		// With the square in the x/y plane, (1,1,0) is inside it, while (0,0,1), one block further
		// along z, is outside.
		player.field_70177_z = 0;
		// The wall sits 20 blocks east of the first square, so the two digs cannot touch each
		// other's blocks.
		BlockPos wall = new BlockPos(20, 60, 0);
		world.func_180501_a(wall.func_177982_a(1, 1, 0), Blocks.field_150346_d.func_176223_P(), 3);
		world.func_180501_a(wall.func_177982_a(0, 0, 1), Blocks.field_150346_d.func_176223_P(), 3);
		// The wall position itself is never set, so the broken block is whatever the world already
		// holds there.
		new ItemStack(LumiteExcavatorItem.block).func_179548_a(world, world.func_180495_p(wall), wall, player);
		assertTrue(world.func_175623_d(wall.func_177982_a(1, 1, 0)));
		assertSame(Blocks.field_150346_d, world.func_180495_p(wall.func_177982_a(0, 0, 1)).func_177230_c());
	}
}
