/*
 * Pours the mod's bucket fluids around the block at pos and checks which block ends up beside it
 * and what the hand holds afterwards. useOn runs the normal item-use path on a chosen face. The
 * end gas case instead calls the bucket's empty method directly, then forces one random tick
 * through Game. at reads the neighbour of pos on a given side, so each assertion pairs the face
 * used with the side where the fluid is expected.
 */
package net.mcreator.blahmod;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.mcreator.blahmod.init.BlahmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** The fluids and the buckets that pour them. */
class FluidsTest {
	private final ServerLevel level = Game.level("overworld");
	private final ServerPlayer player = Game.player(level);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/** The player uses the item in the main hand on the given face of the block at pos; returns what the hand holds after. */
	private Item useOn(Item item, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The hit is at the centre of pos on the given face, so the fluid goes to the neighbour on
		// that face. The item returned lets a test tell a spent bucket from one that stayed full.
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), face, pos, false)));
		return player.m_21205_().m_41720_();
	}

	private Block at(Direction side) {
		return level.m_8055_(pos.m_121945_(side)).m_60734_();
	}

	@Test
	void endGasPouredBesideEbonstoneActivatesIt() {
		level.m_7731_(pos, BlahmodModBlocks.CHISELED_EBONSTONE.get().m_49966_(), 3);
		((BucketItem) BlahmodModItems.END_GAS_BUCKET.get()).m_142073_(player, level, pos.m_7494_(), null);
		assertSame(BlahmodModBlocks.END_GAS.get(), at(Direction.UP));
		// Activation must follow from a single forced random tick of the ebonstone, not of the
		// gas.
		Game.randomTick(level, pos);
		assertSame(BlahmodModBlocks.ACTIVATED_CHISELED_EBONSTONE.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void frozenMistAndFniBucketsPourOnTheClickedSideAndComeBackEmpty() {
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		// Both buckets must come back as this same vanilla item.
		assertSame(Items.f_42446_, useOn(BlahmodModItems.FM_BUCKET.get(), Direction.UP));
		assertSame(BlahmodModBlocks.FROZEN_MIST.get(), at(Direction.UP));
		// The north neighbour is filled before pouring, yet the fni bucket still places its fluid
		// there; the frozen mist bucket below is refused in the same case.
		level.m_7731_(pos.m_122012_(), Blocks.f_49990_.m_49966_(), 3);
		assertSame(Items.f_42446_, useOn(BlahmodModItems.FNI_BUCKET.get(), Direction.NORTH));
		assertSame(BlahmodModBlocks.MOLTEN_ICE.get(), at(Direction.NORTH));
	}

	@Test
	void theFrozenMistBucketPoursOnlyIntoAir() {
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		// With the south neighbour solid and, later, the west neighbour filled, the frozen mist
		// bucket stays full both times and neither neighbour changes.
		level.m_7731_(pos.m_122019_(), Blocks.f_50069_.m_49966_(), 3);
		assertSame(BlahmodModItems.FM_BUCKET.get(), useOn(BlahmodModItems.FM_BUCKET.get(), Direction.SOUTH));
		assertSame(Blocks.f_50069_, at(Direction.SOUTH));
		level.m_7731_(pos.m_122024_(), Blocks.f_49990_.m_49966_(), 3);
		assertSame(BlahmodModItems.FM_BUCKET.get(), useOn(BlahmodModItems.FM_BUCKET.get(), Direction.WEST));
		assertSame(Blocks.f_49990_, at(Direction.WEST));
	}
}
