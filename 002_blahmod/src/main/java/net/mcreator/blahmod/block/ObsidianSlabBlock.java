/*
 * Registers obsidian_slab as a SlabBlock subclass and its BlockItem, queuing both as suppliers in
 * initElements. Forge fills the static block field through @ObjectHolder after registration, and
 * the item supplier reads it, so the item must be built after the block exists. The fallback drop
 * is 2 for a double slab and 1 otherwise, and it is used only when the base loot list is empty.
 */
package net.mcreator.blahmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class ObsidianSlabBlock extends BlahmodModElements.ModElement {
	/**
	 * Stays null until the block named obsidian_slab is registered and injected.
	 */
	@ObjectHolder("blahmod:obsidian_slab")
	public static final Block block = null;

	public ObsidianSlabBlock(BlahmodModElements instance) {
		super(instance, 628);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The first number is 5f, not the 2f used by obsidian_brick_slab; the rest of the
			// chain matches that slab.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("obsidian_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty base list reaches the fallback; e.g. a DOUBLE state then returns two
			// obsidian_slab items, and a TOP or BOTTOM state returns one.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
