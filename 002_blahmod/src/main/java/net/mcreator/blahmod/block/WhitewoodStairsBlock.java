/*
 * Registers whitewood stairs on StairsBlock with their BlockItem, mined with an axe at harvest
 * level 0. StairsBlock takes a BlockState as well as properties, and that state comes from a
 * separate Block built inside the constructor call. The item supplier reads the @ObjectHolder
 * field, and drops fall back to one stairs item on an empty parent list.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class WhitewoodStairsBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:whitewood_stairs")
	public static final Block block = null;
	public WhitewoodStairsBlock(BlahmodModElements instance) {
		super(instance, 1298);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new WhitewoodStairsBlock.CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// This new Block is not added to elements.blocks here and uses Material.field_151576_e
			// rather than the field_151575_d of the stairs' own properties; only its
			// func_176223_P() state is kept.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 2f))
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
							.func_200947_a(SoundType.field_185848_a)
							.func_200948_a(2f, 2f)

							.func_235838_a_(s -> 0)
							.harvestLevel(0)
							.harvestTool(ToolType.AXE));
			setRegistryName("whitewood_stairs");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned as is; an empty one becomes a single stairs
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
