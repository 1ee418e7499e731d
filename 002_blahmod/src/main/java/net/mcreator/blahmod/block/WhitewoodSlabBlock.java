/*
 * Registers a whitewood slab on SlabBlock with its BlockItem, mined with an axe at harvest level
 * 0. The item supplier reads the @ObjectHolder field, so it depends on block registration having
 * happened first. The drop override returns the parent list when it has entries and otherwise
 * builds a fallback sized by the slab type.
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
public class WhitewoodSlabBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:whitewood_slab")
	public static final Block block = null;
	public WhitewoodSlabBlock(BlahmodModElements instance) {
		super(instance, 1297);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new WhitewoodSlabBlock.CustomBlock());
		// A null block here would fail at getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 2f)

					.func_235838_a_(s -> 0)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("whitewood_slab");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			// The count follows field_196505_a: a DOUBLE slab, two halves in one space, falls back
			// to 2 items, and TOP or BOTTOM falls back to 1.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
