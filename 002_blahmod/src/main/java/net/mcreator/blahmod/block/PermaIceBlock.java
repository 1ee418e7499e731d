/*
 * Registers a pickaxe-harvested cube block with the id perma_ice and a BlockItem for it in the
 * blocks creative tab. The element queues a block supplier and an item supplier, and the item
 * supplier depends on the block field that Forge injects after registration. CustomBlock adds an
 * extra func_200941_a(1f) call to its properties and drops one copy of itself when the loot lookup
 * returns nothing.
 */
package net.mcreator.blahmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class PermaIceBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:perma_ice")
	public static final Block block = null;

	public PermaIceBlock(BlahmodModElements instance) {
		super(instance, 1790);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only after Forge has filled block; if invoked earlier, block.getRegistryName()
		// fails on a null reference.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same property chain shape as the other stone blocks, but with one extra trailing
			// call, func_200941_a(1f).
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(1f));
			setRegistryName("perma_ice");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty superclass result is the only case that reaches the fallback, which always
			// yields exactly one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
