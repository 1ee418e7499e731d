/*
 * Registers a slab block and its item through suppliers queued in initElements. When the parent
 * drop logic returns nothing, the slab falls back to dropping itself, with a count that depends on
 * the slab type its state holds.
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
public class GoldSlabBlock extends BlahmodModElements.ModElement {
	/**
	 * This field is null until Forge injects the block registered under blahmod:gold_slab, and the
	 * item supplier below depends on that injection.
	 */
	@ObjectHolder("blahmod:gold_slab")
	public static final Block block = null;
	public GoldSlabBlock(BlahmodModElements instance) {
		super(instance, 866);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The lambda given to func_235838_a_ yields 0 for any state, and pickaxe is set as the
			// harvest tool at level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("gold_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE state gives a stack of 2, while TOP or BOTTOM gives 1, so a full two-half
			// slab yields both halves in this fallback.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
