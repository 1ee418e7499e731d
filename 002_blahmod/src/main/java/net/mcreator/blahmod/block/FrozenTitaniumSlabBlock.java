/*
 * Declares a slab block and its item with the same property chain as the frozen titanium full
 * block. Both are queued through the loader, and the registered block is injected into the static
 * field.
 */
package net.mcreator.blahmod.block;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class FrozenTitaniumSlabBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:frozen_titanium_slab")
	public static final Block block = null;
	public FrozenTitaniumSlabBlock(BlahmodModElements instance) {
		super(instance, 2431);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built after the block: the item wraps whatever Forge injected into block and copies its
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Unlike the stairs elements, no base state is needed here; SlabBlock takes the
			// properties alone.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(3f, 3f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("frozen_titanium_slab");
		}
		/**
		 * Same colour constant as the frozen titanium full block.
		 */
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151668_h;
		}
	}
}
