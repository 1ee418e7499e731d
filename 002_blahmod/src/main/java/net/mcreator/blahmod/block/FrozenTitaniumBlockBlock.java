/*
 * Declares a full block and its item, queued through the element loader and reached afterwards
 * through the injected static field. Two overrides give every state the same fixed results.
 */
package net.mcreator.blahmod.block;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class FrozenTitaniumBlockBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:frozen_titanium_block")
	public static final Block block = null;
	public FrozenTitaniumBlockBlock(BlahmodModElements instance) {
		super(instance, 2426);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's own registry name, so block and item share one name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(3f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("frozen_titanium_block");
		}
		/**
		 * Ignores state, world and position and returns 15 for every placement.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		/**
		 * Returns a fixed colour constant. The other two frozen titanium elements use the same
		 * constant, while the slightly burnt ones use a different one.
		 */
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151668_h;
		}
	}
}
