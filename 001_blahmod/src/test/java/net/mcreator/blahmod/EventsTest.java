/*
 * Checks behaviour the mod attaches to game events: advancements granted by inventory contents, by
 * a procedure and by a bucket used in the Nether, tool-dependent dig speed, a burn-time lookup,
 * and the magic mirror's teleport and cooldown. The helpers done, speedWith and useMirror all act
 * on the player field. Their results therefore depend on what each test has set on that player
 * beforehand.
 */
package net.mcreator.blahmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.mcreator.blahmod.init.BlahmodModItems;
import net.mcreator.blahmod.procedures.WhyProProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Advancements granted from code, break speed, leaves as fuel and the magic mirror. */
class EventsTest {
	private final ServerLevel level = Game.level("overworld");
	private final ServerPlayer player = Game.player(level);

	private boolean done(String id) {
		// Resolves blahmod:<id> through the player's server and returns whether this player's
		// progress on that advancement is complete.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("blahmod", id))).m_8193_();
	}

	@Test
	void advancementsAreGrantedFromTheirTriggers() {
		// Adds one of each listed gem, mod and vanilla alike, so all of them sit in the inventory
		// together.
		for (Item gem : List.of(BlahmodModItems.RUBY.get(), BlahmodModItems.CITRINE.get(), BlahmodModItems.TOPAZ.get(), Items.f_42616_, Items.f_42415_, BlahmodModItems.SAPPHIRE.get(),
				Items.f_151049_, BlahmodModItems.ZIRCON.get()))
			player.m_150109_().m_36054_(new ItemStack(gem));
		// Does the same for the eight potato tools.
		for (RegistryObject<Item> tool : List.of(BlahmodModItems.POTATO_PICKAXE, BlahmodModItems.POTATO_SWORD, BlahmodModItems.POTATO_AXE, BlahmodModItems.POTATO_SHOVEL,
				BlahmodModItems.POTATO_HOE, BlahmodModItems.POTATO_SCYTHE, BlahmodModItems.POTATO_HAMMER, BlahmodModItems.POTATO_EXCAVATOR))
			player.m_150109_().m_36054_(new ItemStack(tool.get()));
		// Neither advancement may be complete yet, which shows the grants come from the tick and
		// the procedure call below.
		assertFalse(done("taste_the_rainbow") || done("why"));
		player.m_8119_();
		WhyProProcedure.execute(player);
		assertTrue(done("taste_the_rainbow") && done("why"));

		// A second player in the Nether level. Its advancement is still looked up through the
		// first player's server, which is the server the Nether level was taken from.
		ServerPlayer inNether = Game.player(level.m_7654_().m_129880_(Level.f_46429_));
		BlockPos pos = new BlockPos(0, 64, 0);
		inNether.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BlahmodModItems.FNI_BUCKET.get()));
		// Uses the bucket on the top face of 0,64,0, hitting the centre of that block.
		inNether.m_21205_().m_41661_(new UseOnContext(inNether, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
		assertTrue(inNether.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("blahmod", "wait_thats_illegal"))).m_8193_());
	}

	private float speedWith(RegistryObject<Item> tool, net.minecraft.world.level.block.Block block) {
		// A null tool means a vanilla item goes in the hand. The dig speed is read for the block's
		// default state at the origin, and the tests treat 0 as "cannot be broken with this item".
		player.m_21008_(InteractionHand.MAIN_HAND, tool == null ? new ItemStack(Items.f_42385_) : new ItemStack(tool.get()));
		return player.getDigSpeed(block.m_49966_(), BlockPos.f_121853_);
	}

	@Test
	void lumiteOreAndBedrockBlocksBreakOnlyWithTheirPickaxes() {
		// Without a mod pickaxe the ore's speed must be exactly 0, not merely low.
		assertEquals(0, speedWith(null, BlahmodModBlocks.LUMITE_ORE.get()));
		assertTrue(speedWith(BlahmodModItems.LUMITE_PICKAXE, BlahmodModBlocks.LUMITE_ORE.get()) > 0);
		assertTrue(speedWith(BlahmodModItems.BEDROCK_PICKAXE, BlahmodModBlocks.LUMITE_ORE.get()) > 0);
		// The lumite pickaxe must not work on chiseled bedrock, while the bedrock pickaxe works on
		// both lumite ore and the bedrock wall.
		assertEquals(0, speedWith(BlahmodModItems.LUMITE_PICKAXE, BlahmodModBlocks.CHISELED_BEDROCK.get()));
		assertTrue(speedWith(BlahmodModItems.BEDROCK_PICKAXE, BlahmodModBlocks.BEDROCK_WALL.get()) > 0);
	}

	@Test
	void leavesBurnForFiftyTicks() {
		// The recipe type is passed as null. 50 is expected for the first block and -1 for the
		// second, so only the first block's burn time may be changed.
		assertEquals(50, ForgeHooks.getBurnTime(new ItemStack(Blocks.f_50050_), null));
		assertEquals(-1, ForgeHooks.getBurnTime(new ItemStack(Blocks.f_50069_), null));
	}

	private void useMirror() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BlahmodModItems.MAGIC_MIRROR.get()));
		// Posts the right-click event directly, so only event listeners react and the item's own
		// use method is not run.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
	}

	@Test
	void magicMirrorTakesThePlayerToItsBedOrElseToTheWorldSpawn() {
		// A mod bed at 10,64,10 is made the player's overworld respawn point, and the player then
		// moves 90 blocks away on both x and z.
		BlockPos bed = new BlockPos(10, 64, 10);
		level.m_7731_(bed, BlahmodModBlocks.BRIGHT_RED_BED.get().m_49966_(), 3);
		player.m_9158_(Level.f_46428_, bed, 0, false, false);
		player.m_6034_(100, 64, 100);
		useMirror();
		// Expects the bed's centre on x and z (10.5) and a y of 64.5625.
		assertEquals(new Vec3(10.5, 64.5625, 10.5), player.m_20182_());
		// A successful jump puts the mirror on cooldown.
		assertTrue(player.m_36335_().m_41519_(BlahmodModItems.MAGIC_MIRROR.get()));

		// Clears the cooldown and removes the bed, so the second use has to take the world-spawn
		// path.
		player.m_36335_().m_41527_(BlahmodModItems.MAGIC_MIRROR.get());
		level.m_7731_(bed, Blocks.f_50016_.m_49966_(), 3);
		player.m_6034_(100, 64, 100);
		useMirror();
		// Without the bed the player lands at 0,65,0, and no cooldown is set.
		assertEquals(new Vec3(0, 65, 0), player.m_20182_());
		assertFalse(player.m_36335_().m_41519_(BlahmodModItems.MAGIC_MIRROR.get()));
	}
}
