/*
 * Checks block behaviour inside a loaded world. It covers walk-on and collision effects, the push
 * reaction, grass dying under cover, where plants may be placed, and the post block's shapes. Most
 * tests place blocks with func_180501_a and then call the block or state hooks directly, without
 * waiting for game ticks.
 */
package net.mcreator.blahmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blahmod.block.BlackSandBlock;
import net.mcreator.blahmod.block.CoreFungusBlock;
import net.mcreator.blahmod.block.CoreNyliumBlock;
import net.mcreator.blahmod.block.CompactStoneBlock;
import net.mcreator.blahmod.block.DarkMatterGrassBlock;
import net.mcreator.blahmod.block.DarkMatterStoneBlock;
import net.mcreator.blahmod.block.MashedPotatoBlockBlock;
import net.mcreator.blahmod.block.NetherfrostBlock;
import net.mcreator.blahmod.block.OakPostBlock;
import net.mcreator.blahmod.block.ShroomGrassBlock;
import net.mcreator.blahmod.block.ShroomTallGrassBlock;
import net.mcreator.blahmod.block.SoulSnowBlock;
import net.mcreator.blahmod.block.TropicalGrassBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

/** Blocks with their own behaviour, plants. */
class BlockBehaviourTest {
	@BeforeAll
	static void load() {
		// The blocks are read from injected fields, which are null until the game is loaded.
		Launcher.load();
	}

	@Test
	void soulSnowSpeedsUpWalkersAndMashedPotatoSlowsWhatIsInside() {
		ServerWorld world = Game.world();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The block must be in the world, because the hook is looked up from the state at pos and
		// not from the block field.
		world.func_180501_a(pos, SoulSnowBlock.block.func_176223_P(), 3);
		LivingEntity walker = Game.mob(world);
		// This calls the walk-on hook directly with a fresh mob, so the assertion tests the
		// block's reaction alone, without any movement.
		world.func_180495_p(pos).func_177230_c().func_176199_a(world, pos, walker);
		assertTrue(walker.func_70644_a(Effects.field_76424_c));

		world.func_180501_a(pos, MashedPotatoBlockBlock.block.func_176223_P(), 3);
		LivingEntity inside = Game.mob(world);
		// The collision hook is called on the state, and a second mob is used so that the effect
		// from the soul snow cannot satisfy this assertion.
		world.func_180495_p(pos).func_196950_a(world, pos, inside);
		assertTrue(inside.func_70644_a(Effects.field_76421_d));
		// Compact stone has to report PushReaction.BLOCK.
		assertSame(PushReaction.BLOCK, CompactStoneBlock.block.func_176223_P().func_185905_o());
	}

	@Test
	void tropicalAndDarkMatterGrassDieUnderCover() {
		ServerWorld world = Game.world();
		// The two grass blocks sit two apart, so the cover placed above one never lands above the
		// other.
		BlockPos tropical = new BlockPos(10, 64, 0);
		BlockPos darkMatter = new BlockPos(12, 64, 0);
		world.func_180501_a(tropical, TropicalGrassBlock.block.func_176223_P(), 3);
		world.func_180501_a(darkMatter, DarkMatterGrassBlock.block.func_176223_P(), 3);
		for (BlockPos pos : new BlockPos[]{tropical, darkMatter}) {
			Block grass = world.func_180495_p(pos).func_177230_c();
			// The first tick runs with open sky, which must leave the grass as it was. This shows
			// that the change that follows comes from the cover.
			world.func_180495_p(pos).func_227034_b_(world, pos, world.field_73012_v);
			assertSame(grass, world.func_180495_p(pos).func_177230_c()); // open sky: it lives
			// A solid block is placed directly above, where isCovered looks.
			world.func_180501_a(pos.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
			// Once the cover is in place, this second tick must turn the grass into its dead form.
			world.func_180495_p(pos).func_227034_b_(world, pos, world.field_73012_v);
		}
		// Tropical grass must become black sand and dark matter grass must become dark matter
		// stone, matching the blocks the two procedures place.
		assertSame(BlackSandBlock.block, world.func_180495_p(tropical).func_177230_c());
		assertSame(DarkMatterStoneBlock.block, world.func_180495_p(darkMatter).func_177230_c());
	}

	@Test
	void plantsStandOnlyOnTheirGround() {
		ServerWorld world = Game.world();
		BlockPos pos = new BlockPos(4, 64, 4);
		// Only the ground below changes during this test, and pos itself stays empty while
		// validity is checked with func_196955_c.
		world.func_180501_a(pos.func_177977_b(), CoreNyliumBlock.block.func_176223_P(), 3);
		assertTrue(CoreFungusBlock.block.func_176223_P().func_196955_c(world, pos));
		// On core nylium the fungus is valid and the tall grass is not, so each plant accepts only
		// its own ground.
		assertFalse(ShroomTallGrassBlock.block.func_176223_P().func_196955_c(world, pos));
		world.func_180501_a(pos.func_177977_b(), ShroomGrassBlock.block.func_176223_P(), 3);
		assertTrue(ShroomTallGrassBlock.block.func_176223_P().func_196955_c(world, pos));
		// On netherfrost the fungus must not be valid, which shows that its ground is limited to
		// specific blocks.
		world.func_180501_a(pos.func_177977_b(), NetherfrostBlock.block.func_176223_P(), 3);
		assertFalse(CoreFungusBlock.block.func_176223_P().func_196955_c(world, pos));
	}

	@Test
	void oakPostHasAShapeInEachOrientation() {
		ServerWorld world = Game.world();
		BlockPos pos = new BlockPos(6, 64, 6);
		// Three orientations are checked, the facing is set through FACING, and the facing's text
		// is used as the failure message.
		for (Direction facing : new Direction[]{Direction.SOUTH, Direction.EAST, Direction.UP}) {
			world.func_180501_a(pos, OakPostBlock.block.func_176223_P().func_206870_a(OakPostBlock.CustomBlock.FACING, facing), 3);
			// The shape must not be empty for any of these orientations.
			assertFalse(world.func_180495_p(pos).func_215700_a(world, pos, ISelectionContext.func_216377_a()).func_197766_b(), facing.toString());
		}
	}
}
