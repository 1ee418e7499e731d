/*
 * Tests blocks with their own behaviour: gravestones, beds placed from their items, tier-based
 * harvesting, slab and door drops, and the ground the core pepper accepts. All tests share one
 * overworld level and one player from Game. Each test sets the held item and the blocks it needs,
 * then checks the resulting blocks, dropped stacks, spawned entities or block entity types.
 * Game.drops reads the level's dropped items, so counts taken after later breaks include earlier
 * drops.
 */
package net.mcreator.blahmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.blahmod.init.BlahmodModBlockEntities;
import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.mcreator.blahmod.init.BlahmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BedPart;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Blocks with their own behaviour. */
class BlocksTest {
	private final ServerLevel level = Game.level("overworld");
	private final ServerPlayer player = Game.player(level);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void breakingAGravestoneDropsTheHarvestedOneAndWakesAZombie() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BlahmodModItems.POTATO_PICKAXE.get()));
		level.m_7731_(pos, BlahmodModBlocks.GRAVESTONE.get().m_49966_(), 3);
		Game.breakBlock(player, pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(List.of(BlahmodModItems.GRAVESTONE_HARVESTED.get()), Game.drops(level).stream().map(ItemStack::m_41720_).toList());
		// Exactly one entity of type f_20501_ must exist after the first break.
		assertEquals(1, level.getEntities().stream().filter(e -> e.m_6095_() == EntityType.f_20501_).count());
		// the harvested gravestone drops itself and wakes nothing
		level.m_7731_(pos, BlahmodModBlocks.GRAVESTONE_HARVESTED.get().m_49966_(), 3);
		Game.breakBlock(player, pos);
		// 2 = the stack from the first break plus the one from this break, since the drops are
		// still in the level.
		assertEquals(2, Game.drops(level).stream().filter(s -> s.m_41720_() == BlahmodModItems.GRAVESTONE_HARVESTED.get()).count());
		// The count stays 1, so breaking the harvested gravestone spawned no new entity.
		assertEquals(1, level.getEntities().stream().filter(e -> e.m_6095_() == EntityType.f_20501_).count());
	}

	@Test
	void eachBedIsPlacedFromItsItemAsTwoHalvesFacingThePlayerWithABlockEntityOfItsOwnType() {
		// The map pairs 12 beds with their block entity types; Map.ofEntries gives no fixed order,
		// so each bed's position and yaw depend on where it falls in the iteration.
		Map<RegistryObject<Block>, RegistryObject<?>> beds = Map.ofEntries(Map.entry(BlahmodModBlocks.BRIGHT_RED_BED, BlahmodModBlockEntities.BRIGHT_RED_BED),
				Map.entry(BlahmodModBlocks.DARK_RED_BED, BlahmodModBlockEntities.DARK_RED_BED), Map.entry(BlahmodModBlocks.DARK_ORANGE_BED, BlahmodModBlockEntities.DARK_ORANGE_BED),
				Map.entry(BlahmodModBlocks.LIGHT_BROWN_BED, BlahmodModBlockEntities.LIGHT_BROWN_BED), Map.entry(BlahmodModBlocks.PALE_YELLOW_BED, BlahmodModBlockEntities.PALE_YELLOW_BED),
				Map.entry(BlahmodModBlocks.BRIGHT_YELLOW_BED, BlahmodModBlockEntities.BRIGHT_YELLOW_BED), Map.entry(BlahmodModBlocks.DARK_YELLOW_BED, BlahmodModBlockEntities.DARK_YELLOW_BED),
				Map.entry(BlahmodModBlocks.YELLOW_GREEN_BED, BlahmodModBlockEntities.YELLOW_GREEN_BED), Map.entry(BlahmodModBlocks.TURQUOISE_BED, BlahmodModBlockEntities.TURQUOISE_BED),
				Map.entry(BlahmodModBlocks.BRIGHT_CYAN_BED_TEST, BlahmodModBlockEntities.BRIGHT_CYAN_BED_TEST), Map.entry(BlahmodModBlocks.INDIGO_BED, BlahmodModBlockEntities.INDIGO_BED),
				Map.entry(BlahmodModBlocks.RAINBOW_BED, BlahmodModBlockEntities.RAINBOW_BED));
		int i = 0;
		for (Map.Entry<RegistryObject<Block>, RegistryObject<?>> bed : beds.entrySet()) {
			// Beds go at x 3, 6, up to 36, so the two halves of one bed never overlap the next
			// bed.
			BlockPos at = new BlockPos(3 * ++i, 64, 0);
			level.m_7731_(at.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
			// Yaw 90 * i steps a quarter turn per bed, so over 12 beds each of the four yaw values
			// modulo 360 comes up three times; the expected state reads the facing back from the
			// player rather than assuming it.
			player.m_146922_(90 * i);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bed.getKey().get()));
			// The item is used on the top face of the stone below, aiming at the centre of the
			// target position.
			player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(at), Direction.UP, at.m_7495_(), false)));
			Direction facing = player.m_6350_();
			BlockState foot = bed.getKey().get().m_49966_().m_61124_(BedBlock.f_54117_, facing);
			assertEquals(foot, level.m_8055_(at), bed.getKey().getId().toString());
			// The head half must be one step from the foot in the facing direction, with the same
			// facing.
			assertEquals(foot.m_61124_(BedBlock.f_49440_, BedPart.HEAD), level.m_8055_(at.m_121945_(facing)));
			// The block entity at the foot must be of the type paired with this bed in the map.
			assertSame(bed.getValue().get(), level.m_7702_(at).m_58903_());
		}
	}

	@Test
	void harvestingNeedsATieredToolOfTheBlocksLevel() {
		// uranium ore: level 3 and up; cut black sandstone slab: level 1 and up; limestone slab: any tier, never a bare hand
		assertTrue(canHarvest(BlahmodModItems.SAPPHIRE_AXE, BlahmodModBlocks.URANIUM_ORE));
		assertFalse(canHarvest(BlahmodModItems.POTATO_HAMMER, BlahmodModBlocks.URANIUM_ORE));
		assertTrue(canHarvest(BlahmodModItems.POTATO_HAMMER, BlahmodModBlocks.CUT_BLACK_SANDSTONE_SLAB));
		assertFalse(canHarvest(BlahmodModItems.POTATO_PICKAXE, BlahmodModBlocks.CUT_BLACK_SANDSTONE_SLAB));
		assertTrue(canHarvest(BlahmodModItems.POTATO_PICKAXE, BlahmodModBlocks.LIMESTONE_SLAB));
		assertFalse(canHarvest(BlahmodModItems.SULPHUR, BlahmodModBlocks.LIMESTONE_SLAB));
	}

	/**
	 * Puts the tool in the main hand and asks the block's default state at pos, whatever is
	 * actually placed there.
	 */
	private boolean canHarvest(RegistryObject<Item> tool, RegistryObject<Block> block) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(tool.get()));
		return block.get().canHarvestBlock(block.get().m_49966_(), level, pos, player);
	}

	@Test
	void doubleSlabsDropTwoDoorsDropFromTheLowerHalfAndThePepperStandsOnNetherCoreGround() {
		level.m_7731_(pos, BlahmodModBlocks.LIMESTONE_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 3);
		// A double slab yields one stack holding 2.
		assertEquals(2, Block.m_49869_(level.m_8055_(pos), level, pos, null).get(0).m_41613_());
		BlockState door = BlahmodModBlocks.DIAMOND_DOOR.get().m_49966_();
		// The lower half gives one stack and the upper half none, so a whole door drops only once.
		assertEquals(1, Block.m_49869_(door.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.LOWER), level, pos, null).size());
		assertTrue(Block.m_49869_(door.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), level, pos, null).isEmpty());
		Block pepper = BlahmodModBlocks.CORE_PEPPER_STAGE_3.get();
		for (Block ground : List.of(BlahmodModBlocks.NETHERFROST.get(), BlahmodModBlocks.CORE_NYLIUM.get(), Blocks.f_50493_)) {
			level.m_7731_(pos.m_7495_(), ground.m_49966_(), 3);
			// Netherfrost and core nylium must be accepted and f_50493_ refused, so the expected
			// answer is simply ground != f_50493_.
			assertEquals(ground != Blocks.f_50493_, pepper.m_49966_().m_60710_(level, pos), ground.toString());
		}
		// Pick-block on the stage 3 plant gives CORE_PEPPER rather than the stage block.
		assertSame(BlahmodModItems.CORE_PEPPER.get(), pepper.getCloneItemStack(pepper.m_49966_(), null, level, pos, player).m_41720_());
	}
}
