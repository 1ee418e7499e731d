package net.mcreator.blahmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.blahmod.init.BlahmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** Tools that break the 3x3 plane around the block they break. */
class AreaMiningTest {
	private final ServerLevel level = Game.level("overworld");
	private final ServerPlayer player = Game.player(level);
	private final BlockPos centre = new BlockPos(0, 64, 0);
	/** What is left of the cube when the plane facing north or south (fixed z) is broken. */
	private static final String NORTH_PLANE = "#.##.##.#" + "#.##.##.#" + "#.##.##.#";
	private static final String CENTRE_ONLY = "#############.#############";

	private void cube(Block block) {
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(centre.m_7918_(x, y, z), block.m_49966_(), 3);
	}

	/** The 3x3x3 cube as 27 characters, x outermost, then y, then z: '#' still there, '.' broken. */
	private String left() {
		StringBuilder s = new StringBuilder();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					s.append(level.m_8055_(centre.m_7918_(x, y, z)).m_60795_() ? '.' : '#');
		return s.toString();
	}

	/** Breaks the centre with the tool, looking at it with the given pitch and yaw (180 faces north, 270 east). */
	private ItemStack mine(Item tool, float pitch, float yaw) {
		ItemStack stack = new ItemStack(tool);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.m_146926_(pitch);
		player.m_146922_(yaw);
		Game.breakBlock(player, centre);
		return stack;
	}

	@Test
	void potatoHammerBreaksThePlaneFacingThePlayerAndWearsPerBlock() {
		cube(Blocks.f_50069_);
		ItemStack hammer = mine(BlahmodModItems.POTATO_HAMMER.get(), 0, 180);
		assertEquals(NORTH_PLANE, left());
		assertEquals(9, hammer.m_41773_());
	}

	@Test
	void hammerLookingDownBreaksTheFlatPlaneButNoUnbreakableOrNonStoneBlock() {
		cube(Blocks.f_50069_);
		level.m_7731_(centre.m_7918_(1, 0, 1), Blocks.f_50493_.m_49966_(), 3);
		level.m_7731_(centre.m_7918_(-1, 0, -1), Blocks.f_50752_.m_49966_(), 3);
		ItemStack hammer = mine(BlahmodModItems.POTATO_HAMMER.get(), 60, 0);
		assertEquals("####..###" + "###...###" + "###..####", left());
		assertEquals(7, hammer.m_41773_());
	}

	@Test
	void excavatorDigsOnlySoftGroundAndWearsPerBlock() {
		cube(Blocks.f_50493_);
		level.m_7731_(centre.m_7918_(0, 1, 1), Blocks.f_50069_.m_49966_(), 3);
		ItemStack excavator = mine(BlahmodModItems.POTATO_EXCAVATOR.get(), 0, 270);
		assertEquals("#########" + "........#" + "#########", left());
		// one for the block itself, one for each of the eight the excavator took (the centre among them)
		assertEquals(9, excavator.m_41773_());
	}

	@Test
	void theToolNeedsTheGauntletAndAStandingPlayerWhileThePicksawAlwaysWorks() {
		cube(Blocks.f_50069_);
		mine(BlahmodModItems.THE_TOOL.get(), 0, 180);
		assertEquals(CENTRE_ONLY, left());
		player.m_150109_().m_36054_(new ItemStack(BlahmodModItems.ULTIMATE_GAUNTLET.get()));
		cube(Blocks.f_50069_);
		player.m_20260_(true);
		mine(BlahmodModItems.THE_TOOL.get(), 0, 180);
		assertEquals(CENTRE_ONLY, left());
		cube(Blocks.f_50069_);
		player.m_20260_(false);
		mine(BlahmodModItems.THE_TOOL.get(), 0, 180);
		assertEquals(NORTH_PLANE, left());
		cube(Blocks.f_50069_);
		assertEquals(1, mine(BlahmodModItems.BLAHS_PICKSAW.get(), 0, 180).m_41773_());
		assertEquals(NORTH_PLANE, left());
	}
}
