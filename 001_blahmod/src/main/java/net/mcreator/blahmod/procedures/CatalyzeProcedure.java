package net.mcreator.blahmod.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.mcreator.blahmod.init.BlahmodModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Runs when the Catalyze button of the catalyzer screen is pressed. It performs the recipes that
 * the JEI catalyzer category lists: slot 0 input + slot 1 catalyst (sulphur) [+ slot 2 third
 * input] gives one result in slot 3. Recipes without a third input need slot 2 empty. ANY_LOG in
 * the list stands for each log of the log cycle.
 */
public class CatalyzeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots are read through the open menu, so this only acts for the server player that has
		// the catalyzer screen open.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack input = ((Slot) _slots.get(0)).m_7993_();
			ItemStack catalyst = ((Slot) _slots.get(1)).m_7993_();
			ItemStack third = ((Slot) _slots.get(2)).m_7993_();
			ItemStack output = ((Slot) _slots.get(3)).m_7993_();
			for (Item[] recipe : recipes()) {
				boolean thirdMatches = recipe[2] == null ? third.m_41619_() : third.m_41720_() == recipe[2];
				if (input.m_41720_() == recipe[0] && catalyst.m_41720_() == recipe[1] && thirdMatches) {
					// The result goes into an empty output slot or onto the same item below its
					// stack limit; otherwise nothing is used up.
					if (output.m_41619_() || output.m_41720_() == recipe[3] && output.m_41613_() < output.m_41741_()) {
						((Slot) _slots.get(0)).m_6201_(1);
						((Slot) _slots.get(1)).m_6201_(1);
						if (recipe[2] != null)
							((Slot) _slots.get(2)).m_6201_(1);
						ItemStack _setstack = new ItemStack(recipe[3]);
						_setstack.m_41764_(output.m_41619_() ? 1 : output.m_41613_() + 1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					return;
				}
			}
		}
	}

	/**
	 * Each entry is {input, catalyst, third input or null, result}. Three-input recipes come first,
	 * so a log with stone in the third slot becomes petrified wood rather than the next log.
	 */
	private static List<Item[]> recipes() {
		List<Item[]> list = new ArrayList<>();
		Item sulphur = BlahmodModItems.SULPHUR.get();
		list.add(new Item[] {Blocks.f_50353_.m_5456_(), sulphur, Items.f_42448_, Items.f_42415_});
		list.add(new Item[] {BlahmodModBlocks.LUMITE_BLOCK.get().m_5456_(), BlahmodModBlocks.SULPHUR_BLOCK.get().m_5456_(), BlahmodModItems.OSBORGNEN_FUEL.get(),
				BlahmodModItems.CATALYTIC_INVERTER.get()});
		list.add(new Item[] {Items.f_42446_, sulphur, BlahmodModBlocks.HARDENED_LAVA.get().m_5456_(), Items.f_42448_});
		list.add(new Item[] {BlahmodModBlocks.COMPRESSED_OBSIDIAN.get().m_5456_(), sulphur, BlahmodModBlocks.FLINT_BLOCK.get().m_5456_(), Blocks.f_50752_.m_5456_()});
		list.add(new Item[] {BlahmodModBlocks.LAVAD_OBSIDIAN_SPONGE.get().m_5456_(), sulphur, Items.f_42446_, BlahmodModBlocks.OBSIDIAN_SPONGE.get().m_5456_()});
		Item[] logs = {Blocks.f_49999_.m_5456_(), Blocks.f_50000_.m_5456_(), Blocks.f_50001_.m_5456_(), Blocks.f_50002_.m_5456_(), Blocks.f_50003_.m_5456_(),
				Blocks.f_50004_.m_5456_(), Blocks.f_50695_.m_5456_(), Blocks.f_50686_.m_5456_(), Blocks.f_220832_.m_5456_(), BlahmodModBlocks.CAKEWOOD_LOG.get().m_5456_(),
				BlahmodModBlocks.CEDAR_LOG.get().m_5456_(), BlahmodModBlocks.DARK_MATTER_LOG.get().m_5456_(), BlahmodModBlocks.DREAD_LOG.get().m_5456_(),
				BlahmodModBlocks.ETHEREAL_LOG.get().m_5456_(), BlahmodModBlocks.FROST_WOOD_LOG.get().m_5456_(), BlahmodModBlocks.TROPICS_LOG.get().m_5456_(),
				BlahmodModBlocks.WHITEWOOD_LOG.get().m_5456_(), BlahmodModBlocks.DIRE_LOG.get().m_5456_()};
		for (Item log : logs)
			list.add(new Item[] {log, sulphur, Blocks.f_50069_.m_5456_(), BlahmodModBlocks.PETRIFIED_WOOD.get().m_5456_()});
		list.add(new Item[] {Blocks.f_50652_.m_5456_(), sulphur, null, Blocks.f_50259_.m_5456_()});
		list.add(new Item[] {Blocks.f_50259_.m_5456_(), sulphur, null, Blocks.f_50652_.m_5456_()});
		list.add(new Item[] {Blocks.f_50129_.m_5456_(), sulphur, null, Blocks.f_50076_.m_5456_()});
		// The log cycle and the sand cycle: each member turns into the next, the last into the
		// first.
		for (int i = 0; i < logs.length; i++)
			list.add(new Item[] {logs[i], sulphur, null, logs[(i + 1) % logs.length]});
		Item[] sands = {Blocks.f_49992_.m_5456_(), Blocks.f_49993_.m_5456_(), BlahmodModBlocks.BLACK_SAND.get().m_5456_(), BlahmodModBlocks.BONESAND.get().m_5456_(),
				BlahmodModBlocks.DREAD_SAND.get().m_5456_(), BlahmodModBlocks.FROST_SAND.get().m_5456_()};
		for (int i = 0; i < sands.length; i++)
			list.add(new Item[] {sands[i], sulphur, null, sands[(i + 1) % sands.length]});
		return list;
	}
}
