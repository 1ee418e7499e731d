/*
 * Places blocks into the server world that Game.world() returns, runs one random tick or one
 * procedure call, and then checks which block stands at the tested position. The grass and
 * dead-lush tests tick a single position again and again, changing the block beside or above it
 * between ticks, so each assertion depends on every setup step before it. The lush cave test
 * repeats the update at twenty spots and asserts only a lower bound, since each spot's outcome is
 * random.
 */
package net.mcreator.blahmod;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blahmod.block.DeadLushDreadSandBlock;
import net.mcreator.blahmod.block.DreadSandBlock;
import net.mcreator.blahmod.block.EtherealDirtBlock;
import net.mcreator.blahmod.block.EtherealGrassBlockBlock;
import net.mcreator.blahmod.block.MossyStoneBlock;
import net.mcreator.blahmod.block.UnderwaterTorchFloorBlock;
import net.mcreator.blahmod.procedures.LushCaveUpdateProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

/** The random ticks of the ethereal and dead lush blocks, and the lush cave update. */
class WorldUpdateTest {
	@BeforeAll
	static void load() {
		// JUnit requires a @BeforeAll method to be static under its default per-method lifecycle,
		// so this runs once, before any test of the class.
		Launcher.load();
	}

	@Test
	void etherealGrassSpreadsOntoDirtAndDiesUnderCover() {
		ServerWorld world = Game.world();
		BlockPos dirt = new BlockPos(0, 64, 0);
		// The first tick runs with only dirt placed, to show that the dirt does not change on its
		// own.
		world.func_180501_a(dirt, EtherealDirtBlock.block.func_176223_P(), 3);
		// no ethereal grass beside it: the dirt stays
		world.func_180495_p(dirt).func_227034_b_(world, dirt, world.field_73012_v);
		assertSame(EtherealDirtBlock.block, world.func_180495_p(dirt).func_177230_c());
		// Grass now sits on a neighbour of the dirt, so ticking the dirt position again has
		// something to spread from.
		world.func_180501_a(dirt.func_177974_f(), EtherealGrassBlockBlock.block.func_176223_P(), 3);
		// The state is fetched from the world again before each tick, because the tick before may
		// have replaced the block there.
		world.func_180495_p(dirt).func_227034_b_(world, dirt, world.field_73012_v);
		assertSame(EtherealGrassBlockBlock.block, world.func_180495_p(dirt).func_177230_c());

		// an underwater torch on top does not smother the grass, stone does
		world.func_180501_a(dirt.func_177984_a(), UnderwaterTorchFloorBlock.block.func_176223_P(), 3);
		// The dirt position now holds grass, so this tick runs the grass block's own random tick.
		world.func_180495_p(dirt).func_227034_b_(world, dirt, world.field_73012_v);
		assertSame(EtherealGrassBlockBlock.block, world.func_180495_p(dirt).func_177230_c());
		// Placing stone at the same position replaces the torch, so the only change from the tick
		// before is what stands on top.
		world.func_180501_a(dirt.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180495_p(dirt).func_227034_b_(world, dirt, world.field_73012_v);
		assertSame(EtherealDirtBlock.block, world.func_180495_p(dirt).func_177230_c());
	}

	@Test
	void deadLushDreadSandTurnsBackToDreadSandUnderCover() {
		ServerWorld world = Game.world();
		BlockPos pos = new BlockPos(8, 64, 8);
		world.func_180501_a(pos, DeadLushDreadSandBlock.block.func_176223_P(), 3);
		// A tick with nothing placed above must leave the block unchanged, so the next check shows
		// that the cover above causes the change.
		world.func_180495_p(pos).func_227034_b_(world, pos, world.field_73012_v);
		assertSame(DeadLushDreadSandBlock.block, world.func_180495_p(pos).func_177230_c());
		world.func_180501_a(pos.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180495_p(pos).func_227034_b_(world, pos, world.field_73012_v);
		// The block turns into plain dread sand, not into ethereal dirt or another dead-lush
		// block.
		assertSame(DreadSandBlock.block, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void lushCaveUpdateGrowsMossOnStoneUnderCaveAir() {
		ServerWorld world = Game.world();
		int mossy = 0;
		// 95 % per spot: twenty spots leave almost no room for chance
		for (int i = 0; i < 20; i++) {
			// The spots lie 4 apart along x (0, 4, ... 76) at y 30 and z 100, away from the
			// positions the other two tests use.
			BlockPos air = new BlockPos(i * 4, 30, 100);
			world.func_180501_a(air, Blocks.field_201941_jj.func_176223_P(), 3);
			world.func_180501_a(air.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
			// The procedure takes its inputs as a map: x, y and z give the cave-air position, not
			// the stone below it.
			Map<String, Object> deps = new HashMap<>();
			deps.put("x", air.func_177958_n());
			deps.put("y", air.func_177956_o());
			deps.put("z", air.func_177952_p());
			deps.put("world", world);
			LushCaveUpdateProcedure.executeProcedure(deps);
			// Only the stone directly below each air block is counted.
			if (world.func_180495_p(air.func_177977_b()).func_177230_c() == MossyStoneBlock.block)
				mossy++;
		}
		// At 95 % per spot, 19 of 20 are expected, so this fails only when more than half the
		// spots stay plain stone.
		assertTrue(mossy >= 10, "mossy: " + mossy);
	}
}
