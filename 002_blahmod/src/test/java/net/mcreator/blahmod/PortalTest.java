package net.mcreator.blahmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blahmod.block.CloudStoneBrickBlock;
import net.mcreator.blahmod.block.NetherfrostBlock;
import net.mcreator.blahmod.item.NetherCoreItem;
import net.mcreator.blahmod.item.SkylandsItem;
import net.mcreator.blahmod.world.dimension.NetherCoreDimension;
import net.mcreator.blahmod.world.dimension.SkylandsDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

/** B11: the igniters light a framed portal; the nether core one only in the right dimension. */
class PortalTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** A frame 2 wide and 3 high inside, in the x plane, its lower left inner corner at (1, 65, 0). */
	static void frame(ServerWorld world, Block block) {
		for (int x = 0; x <= 3; x++)
			for (int y = 64; y <= 68; y++)
				if (x == 0 || x == 3 || y == 64 || y == 68)
					world.func_180501_a(new BlockPos(x, y, 0), block.func_176223_P(), 3);
	}

	static ActionResultType useOnFrameBottom(ServerWorld world, ServerPlayerEntity player, ItemStack stack) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		BlockPos clicked = new BlockPos(1, 64, 0);
		return stack.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP));
	}

	@Test
	void igniterFillsTheFrameWithPortalThatLeadsToTheDimension() {
		ServerWorld world = Game.world();
		frame(world, CloudStoneBrickBlock.block);
		ItemStack igniter = new ItemStack(SkylandsItem.block);
		assertSame(ActionResultType.SUCCESS, useOnFrameBottom(world, Game.player(world), igniter));
		for (int x = 1; x <= 2; x++)
			for (int y = 65; y <= 67; y++)
				assertSame(SkylandsDimension.portal, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());

		// a player walking in goes to the dimension the server declares
		ServerWorld skylands = world.func_73046_m().func_240787_a_(SkylandsDimension.type);
		ServerPlayerEntity traveller = Game.player(world);
		BlockPos inside = new BlockPos(1, 65, 0);
		world.func_180495_p(inside).func_196950_a(world, inside, traveller);
		assertSame(skylands, traveller.func_71121_q());
	}

	@Test
	void netherCoreIgniterRefusesTheWrongDimension() {
		ServerWorld overworld = Game.world();
		frame(overworld, NetherfrostBlock.block);
		ItemStack igniter = new ItemStack(NetherCoreItem.block);
		assertSame(ActionResultType.FAIL, useOnFrameBottom(overworld, Game.player(overworld), igniter));
		assertTrue(overworld.func_175623_d(new BlockPos(1, 65, 0)));
		assertEquals(0, igniter.func_77952_i());

		ServerWorld nether = Game.world(World.field_234919_h_);
		frame(nether, NetherfrostBlock.block);
		assertSame(ActionResultType.SUCCESS, useOnFrameBottom(nether, Game.player(nether), igniter));
		assertSame(NetherCoreDimension.portal, nether.func_180495_p(new BlockPos(2, 67, 0)).func_177230_c());
	}
}
