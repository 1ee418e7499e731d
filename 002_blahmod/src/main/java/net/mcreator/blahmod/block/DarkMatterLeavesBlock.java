/*
 * Registers a leaves block and its block item; the item supplier reads the registry-filled block
 * holder, so it must run after the block is registered.
 */
package net.mcreator.blahmod.block;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class DarkMatterLeavesBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:dark_matter_leaves")
	public static final Block block = null;
	public DarkMatterLeavesBlock(BlahmodModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Extends LeavesBlock, so its states and behaviour come from that class; only the constructor
	 * properties and one query are customised here.
	 */
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// The axe is set as the harvest tool at harvest level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_235861_h_().func_226896_b_());
			setRegistryName("dark_matter_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 1 for every state and position, replacing whatever LeavesBlock would
			// compute.
			return 1;
		}
	}
}
