/*
 * Opens four machine blocks as the player would and drives them through a screen button pressed as
 * the client's player, or by ticking the server player. It then checks slot contents, enchantments
 * and experience levels. The constructor ties the client's player to the server player, so screens
 * and menus act on one inventory. slot, fill, close and press all read the player's current menu
 * or the client's current screen, so they must follow open. Slots are addressed by index through
 * the menu's Supplier view.
 */
package net.mcreator.blahmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.mcreator.blahmod.init.BlahmodModItems;
import net.mcreator.blahmod.world.inventory.CatalyzerCraftingMenu;
import net.mcreator.blahmod.world.inventory.EnchRelocateGUIMenu;
import net.mcreator.blahmod.world.inventory.PrismaerionFurnaceGUIMenu;
import net.mcreator.blahmod.world.inventory.ReinChestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import standin.Launcher;

/** The four machines, opened from their blocks and used through their buttons or menus. */
class MachinesTest {
	private final ServerLevel level = Game.level("overworld");
	private final ServerPlayer player = Game.player(level);
	private final BlockPos pos = new BlockPos(3, 64, 3);

	MachinesTest() {
		// Links the client's player to the server player, so the screen and button code act on the
		// player whose menu open sets.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(player);
	}

	/** Places the block and uses it as the player would; returns the menu that opened. */
	private Object open(Block block) {
		// Places the block only if it is not already there, so an existing block keeps what it
		// stores and reopening sees the same contents.
		if (!level.m_8055_(pos).m_60713_(block))
			level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		// Returns the player's menu field right after use, so a block that opens nothing returns
		// whatever menu the player already had.
		return player.f_36096_;
	}

	@SuppressWarnings("unchecked")
	private Slot slot(int i) {
		// The cast requires the open menu to supply its slots by index; any other menu fails here.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(i);
	}

	private void fill(Item a, Item b, Item c, ItemStack out) {
		slot(0).m_5852_(new ItemStack(a));
		slot(1).m_5852_(new ItemStack(b));
		// A null third item means an empty slot. out is placed exactly as given, so tests can
		// preload the output.
		slot(2).m_5852_(c == null ? ItemStack.f_41583_ : new ItemStack(c));
		slot(3).m_5852_(out);
	}

	/** The player closes the open screen (escape). */
	private static void close() {
		// Sends the key through the screen's own key handling, so the screen closes the way escape
		// closes it.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
	}

	/** Presses the button of the open screen (Catalyze, Go), as the client's player. */
	private static void press() {
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(0)).m_5691_();
	}

	@Test
	void catalyzeDoesEveryRecipeThatJeiLists() {
		assertInstanceOf(CatalyzerCraftingMenu.class, open(BlahmodModBlocks.CATALYZER.get()));
		// Walks every recipe the JEI plugin registers for the catalyzer. Each press must empty all
		// three inputs and produce the listed output.
		for (JEIPlugin.CatalyzerJEICategory.CatalyzerRecipe recipe : Launcher.getJei().getRecipes(JEIPlugin.CATALYZER)) {
			Item a = recipe.getInput().get(0).m_41720_(), c = recipe.getInput().get(2).m_41720_();
			// ANY_LOG stands for any log; NO_ITEM for an empty third slot
			fill(a == BlahmodModBlocks.ANY_LOG.get().m_5456_() ? Blocks.f_50001_.m_5456_() : a, recipe.getInput().get(1).m_41720_(),
					c == BlahmodModItems.NO_ITEM.get() ? null : c, ItemStack.f_41583_);
			// fill empties the output before each press, so a result never stacks on the previous
			// recipe's.
			press();
			assertEquals(recipe.getOutput().get(0).m_41720_(), slot(3).m_7993_().m_41720_(), () -> "recipe for " + a);
			assertTrue(slot(0).m_7993_().m_41619_() && slot(1).m_7993_().m_41619_() && slot(2).m_7993_().m_41619_());
		}
		// the slots belong to the block: reopened, the last result is still there
		close();
		open(BlahmodModBlocks.CATALYZER.get());
		// The expected item is the output of the last recipe in the JEI list, left in slot 3 by
		// its press.
		assertEquals(Blocks.f_49992_.m_5456_(), slot(3).m_7993_().m_41720_());
	}

	@Test
	void catalyzeChangesNothingWithoutAMatchOrRoomForTheResult() {
		open(BlahmodModBlocks.CATALYZER.get());
		Item sulphur = BlahmodModItems.SULPHUR.get();
		// cobblestone needs an empty third slot; sand is no catalyst; the output holds another item or a full stack
		fill(Blocks.f_50652_.m_5456_(), sulphur, Items.f_42446_, ItemStack.f_41583_);
		press();
		fill(Blocks.f_50652_.m_5456_(), Blocks.f_49992_.m_5456_(), null, ItemStack.f_41583_);
		press();
		fill(Blocks.f_50652_.m_5456_(), sulphur, null, new ItemStack(Items.f_42415_));
		press();
		// Output slot already holds 64 of the result item, which leaves no room.
		fill(Blocks.f_50652_.m_5456_(), sulphur, null, new ItemStack(Blocks.f_50259_, 64));
		press();
		// After four refused presses the output still holds 64 and each input still holds its
		// single item.
		assertEquals(64, slot(3).m_7993_().m_41613_());
		assertEquals(1, slot(0).m_7993_().m_41613_());
		assertEquals(1, slot(1).m_7993_().m_41613_());
		// the same stack with room grows by one
		slot(3).m_5852_(new ItemStack(Blocks.f_50259_, 5));
		press();
		// 5 grows to 6: each press adds one result.
		assertEquals(6, slot(3).m_7993_().m_41613_());
	}

	@Test
	void goMovesTheEnchantmentsForTenLevels() {
		assertInstanceOf(EnchRelocateGUIMenu.class, open(BlahmodModBlocks.ENCHANTMENT_RELOCATOR.get()));
		// The source carries one enchantment at level 1, and the target starts unenchanted.
		ItemStack source = new ItemStack(Items.f_42415_);
		EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44962_, 1), source);
		slot(0).m_5852_(source);
		slot(1).m_5852_(new ItemStack(Items.f_42446_));
		// With 9 experience levels the press must change nothing.
		player.f_36078_ = 9;
		press();
		assertEquals(Map.of(Enchantments.f_44962_, 1), EnchantmentHelper.m_44831_(slot(0).m_7993_()));
		assertTrue(EnchantmentHelper.m_44831_(slot(1).m_7993_()).isEmpty());
		// With 12 levels the press moves the enchantment and costs 10, leaving 2.
		player.f_36078_ = 12;
		press();
		assertTrue(EnchantmentHelper.m_44831_(slot(0).m_7993_()).isEmpty());
		assertEquals(Map.of(Enchantments.f_44962_, 1), EnchantmentHelper.m_44831_(slot(1).m_7993_()));
		assertEquals(2, player.f_36078_);
	}

	@Test
	void furnaceSmeltsOneItemPerTickWhileOpenAndOnlyWithAerofuel() {
		// Registers one smelting recipe from the first block to the second, so the furnace has an
		// input to match.
		level.m_7465_().m_44024_(List.of(new SmeltingRecipe(new ResourceLocation("stone"), "", Ingredient.m_43929_(Blocks.f_50652_), new ItemStack(Blocks.f_50069_), 0.1F, 200)));
		assertInstanceOf(PrismaerionFurnaceGUIMenu.class, open(BlahmodModBlocks.PRISMAERION_FURNACE.get()));
		slot(0).m_5852_(new ItemStack(Blocks.f_50652_, 3));
		// A tick with input but no fuel leaves the output empty.
		player.m_8119_();
		assertTrue(slot(2).m_7993_().m_41619_());
		slot(1).m_5852_(new ItemStack(BlahmodModItems.AEROFUEL.get(), 2));
		player.m_8119_();
		// Two ticks with 2 fuel give 2 results, use up both fuel items and leave 1 of the 3
		// inputs: one of each per tick.
		player.m_8119_();
		assertEquals(Blocks.f_50069_.m_5456_(), slot(2).m_7993_().m_41720_());
		assertEquals(2, slot(2).m_7993_().m_41613_());
		assertTrue(slot(1).m_7993_().m_41619_());
		assertEquals(1, slot(0).m_7993_().m_41613_());
		// a full output slot takes no more
		slot(1).m_5852_(new ItemStack(BlahmodModItems.AEROFUEL.get()));
		// The output already holds 64, so this tick must not take any input.
		slot(2).m_5852_(new ItemStack(Blocks.f_50069_, 64));
		player.m_8119_();
		assertEquals(1, slot(0).m_7993_().m_41613_());
		// closed, it does not smelt
		slot(2).m_5852_(ItemStack.f_41583_);
		// The slot map is kept before closing, because slot(i) reads whichever menu the player has
		// open.
		Map<Integer, Slot> slots = ((PrismaerionFurnaceGUIMenu) player.f_36096_).get();
		close();
		player.m_8119_();
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
	}

	@Test
	void reinforcedChestKeepsItsItemsAndDropsThemWhenBroken() {
		assertInstanceOf(ReinChestGUIMenu.class, open(BlahmodModBlocks.REINFORCED_CHEST.get()));
		// Puts 5 items in slot 77 of the chest's menu.
		slot(77).m_5852_(new ItemStack(Items.f_42415_, 5));
		close();
		open(BlahmodModBlocks.REINFORCED_CHEST.get());
		assertEquals(5, slot(77).m_7993_().m_41613_());
		// broken, it drops what it holds
		level.m_46961_(pos, false);
		assertEquals(5, Game.drops(level).stream().filter(s -> s.m_41720_() == Items.f_42415_).mapToInt(ItemStack::m_41613_).sum());
	}
}
