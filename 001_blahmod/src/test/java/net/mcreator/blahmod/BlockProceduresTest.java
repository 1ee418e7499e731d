/*
 * Tests blocks whose state changes on a random tick or on collision, driving them through the
 * shared Game helper. Most cases use the overworld; titanium also uses the nether core level. Each
 * test sets blocks around (0, 64, 0) or around offsets far enough apart not to touch, triggers a
 * tick or a collision, and then checks the resulting block, its properties or the effects on a
 * player. Asserting the unchanged case first shows that the neighbour or the dimension under test
 * is what causes the change.
 */
package net.mcreator.blahmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.mcreator.blahmod.init.BlahmodModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import org.junit.jupiter.api.Test;

/** Blocks whose behaviour is a procedure run from their tick or collision. */
class BlockProceduresTest {
	private final ServerLevel level = Game.level("overworld");
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Runs one random tick at the position and returns the block now there, so callers can compare
	 * identity with assertSame.
	 */
	private Block ticked(BlockPos at) {
		Game.randomTick(level, at);
		return level.m_8055_(at).m_60734_();
	}

	@Test
	void endGasNextToEbonstoneActivatesItOnItsTick() {
		level.m_7731_(pos, BlahmodModBlocks.CHISELED_EBONSTONE.get().m_49966_(), 3);
		// Without gas nearby the tick must leave the block as it is.
		assertSame(BlahmodModBlocks.CHISELED_EBONSTONE.get(), ticked(pos));
		level.m_7731_(pos.m_7494_(), BlahmodModBlocks.END_GAS.get().m_49966_(), 3);
		assertSame(BlahmodModBlocks.ACTIVATED_CHISELED_EBONSTONE.get(), ticked(pos));
		// the pillar keeps its axis
		BlockPos pillar = pos.m_122029_().m_122029_();
		level.m_7731_(pillar, BlahmodModBlocks.EBONSTONE_PILLAR.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), 3);
		level.m_7731_(pillar.m_122024_(), BlahmodModBlocks.END_GAS.get().m_49966_(), 3);
		Game.randomTick(level, pillar);
		// The whole state is compared, not only the block, so the X axis must carry over to the
		// activated pillar.
		assertEquals(BlahmodModBlocks.ACTIVATED_EBONSTONE_PILLAR.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), level.m_8055_(pillar));
	}

	@Test
	void titaniumBurnsOnlyInTheNetherCoreAndKeepsItsShape() {
		BlockState top = BlahmodModBlocks.TITANIUM_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.TOP);
		level.m_7731_(pos, top, 3);
		// 20000 overworld ticks must leave the slab exactly as it was, TOP half included.
		for (int i = 0; i < 20000; i++)
			Game.randomTick(level, pos);
		assertEquals(top, level.m_8055_(pos));
		ServerLevel core = Game.level("blahmod:nether_core");
		core.m_7731_(pos, top, 3);
		// Burning is random, so the loop stops at the first change or after 200000 ticks; the
		// assertion then requires the slightly burnt slab with its TOP half intact.
		for (int i = 0; i < 200000 && core.m_8055_(pos) == top; i++)
			Game.randomTick(core, pos);
		assertEquals(BlahmodModBlocks.SLIGHTLY_BURNT_TITANIUM_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.TOP), core.m_8055_(pos));
	}

	@Test
	void uncoveredSoilNextToItsGrassTurnsToGrass() {
		Block[][] pairs = { { BlahmodModBlocks.CAKESOIL.get(), BlahmodModBlocks.FROSTING_GRASS.get() }, { BlahmodModBlocks.ETHEREAL_DIRT.get(), BlahmodModBlocks.ETHEREAL_GRASS.get() },
				{ BlahmodModBlocks.LOAM.get(), BlahmodModBlocks.TROPICAL_GRASS.get() } };
		// Each pair adds 10 before use, so the pairs sit at z 10, 20 and 30 and do not touch.
		int z = 0;
		for (Block[] pair : pairs) {
			BlockPos soil = new BlockPos(0, 64, z += 10), covered = soil.m_122029_().m_122029_();
			level.m_7731_(soil, pair[0].m_49966_(), 3);
			// Two soil blocks two steps apart; only the second gets stone set at its m_7494_
			// neighbour.
			level.m_7731_(covered, pair[0].m_49966_(), 3);
			level.m_7731_(covered.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
			assertSame(pair[0], ticked(soil));
			level.m_7731_(soil.m_122029_().m_7494_(), pair[1].m_49966_(), 3);
			level.m_7731_(covered.m_122024_(), pair[1].m_49966_(), 3);
			// Once grass is set next to both, the free soil turns to its grass and the soil with
			// stone stays soil.
			assertSame(pair[1], ticked(soil));
			assertSame(pair[0], ticked(covered));
		}
	}

	@Test
	void saplingsStandOnlyOnTheirSoilAndGrowIntoTheirTrees() {
		// Each sapling is paired with the one ground it must accept; every sapling must refuse
		// stone.
		Object[][] soils = { { BlahmodModBlocks.CAKEWOOD_SAPLING.get(), BlahmodModBlocks.CAKESOIL.get() }, { BlahmodModBlocks.CEDAR_SAPLING.get(), Blocks.f_50599_ },
				{ BlahmodModBlocks.ETHEREAL_SAPLING.get(), BlahmodModBlocks.ETHEREAL_GRASS.get() }, { BlahmodModBlocks.TROPICS_SAPLING.get(), BlahmodModBlocks.BLACK_SAND.get() } };
		for (Object[] s : soils) {
			BlockState sapling = ((Block) s[0]).m_49966_();
			level.m_7731_(pos.m_7495_(), ((Block) s[1]).m_49966_(), 3);
			assertTrue(sapling.m_60710_(level, pos), s[0] + " on " + s[1]);
			level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
			assertFalse(sapling.m_60710_(level, pos), s[0] + " on stone");
		}
		// Set 20 apart so the two grown trees do not meet; one tick must turn each sapling
		// position into its log, and the dire tree also puts a log at the m_7494_ neighbour.
		BlockPos cake = new BlockPos(20, 64, 0), dire = new BlockPos(40, 64, 0);
		level.m_7731_(cake, BlahmodModBlocks.CAKEWOOD_SAPLING.get().m_49966_(), 3);
		level.m_7731_(dire, BlahmodModBlocks.DIRE_SAPLING.get().m_49966_(), 3);
		assertSame(BlahmodModBlocks.CAKEWOOD_LOG.get(), ticked(cake));
		assertSame(BlahmodModBlocks.DIRE_LOG.get(), ticked(dire));
		assertSame(BlahmodModBlocks.DIRE_LOG.get(), level.m_8055_(dire.m_7494_()).m_60734_());
	}

	@Test
	void frozenMistFreezesWhoeverIsInsideUnlessWarm() {
		ServerPlayer player = Game.player(level);
		ServerPlayer warm = Game.player(level);
		warm.m_7292_(new MobEffectInstance(BlahmodModMobEffects.WARMTH.get(), 600, 0));
		level.m_7731_(pos, BlahmodModBlocks.FROZEN_MIST.get().m_49966_(), 3);
		for (ServerPlayer p : new ServerPlayer[] { player, warm })
			level.m_8055_(pos).m_60682_(level, pos, p);
		// The player without warmth gets FREEZING at amplifier 2 and a value of 140 from
		// m_146888_.
		assertEquals(2, player.m_21124_(BlahmodModMobEffects.FREEZING.get()).m_19564_());
		assertEquals(140, player.m_146888_());
		assertFalse(warm.m_21023_(BlahmodModMobEffects.FREEZING.get()));
	}
}
