/*
 * Registers obsidian_brick_slab, a SlabBlock subclass, with its BlockItem through suppliers queued
 * in initElements. The item supplier reads the @ObjectHolder-filled block field, so block
 * registration must have finished first. The fallback drop counts how many halves the state holds,
 * so breaking a double slab with empty base loot still returns both.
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
public class ObsidianBrickSlabBlock extends BlahmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered obsidian_brick_slab block.
	 */
	@ObjectHolder("blahmod:obsidian_brick_slab")
	public static final Block block = null;

	public ObsidianBrickSlabBlock(BlahmodModElements instance) {
		super(instance, 348);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// All settings come from one Properties chain; SlabBlock supplies the slab states and
			// shapes.
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f)
							.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("obsidian_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty base loot skips the fallback entirely, even for a double slab.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// SlabType.DOUBLE gives a count of 2, e.g. two stacked halves drop two slabs; any
			// other slab type gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
