/*
 * Defines the cut_bone_ss_slab block, a SlabBlock, and its BlockItem, queued as suppliers in
 * initElements. The item supplier uses the block field that Forge injects after the block
 * registers. The slab shares the sandstone property chain, overrides func_235697_s_ to return
 * MaterialColor.field_151677_p, and drops one or two of itself by slab type when its loot is
 * empty.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class CutBoneSSSlabBlock extends BlahmodModElements.ModElement {
	/**
	 * Forge injects blahmod:cut_bone_ss_slab here. The path must equal the setRegistryName value
	 * in CustomBlock.
	 */
	@ObjectHolder("blahmod:cut_bone_ss_slab")
	public static final Block block = null;
	public CutBoneSSSlabBlock(BlahmodModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read only when the supplier runs, after the block is registered and
		// injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 0.8f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cut_bone_ss_slab");
		}

		/**
		 * Returns MaterialColor.field_151677_p for this block in place of the inherited value. The
		 * cut_bonesandstone blocks return the same value.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151677_p;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When loot is empty, a DOUBLE slab state yields a stack of 2, and a TOP or BOTTOM
			// state yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
