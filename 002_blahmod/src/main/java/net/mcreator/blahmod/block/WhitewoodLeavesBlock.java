/*
 * Registers whitewood leaves on LeavesBlock with their BlockItem; the item supplier depends on the
 * @ObjectHolder field being filled first. Unlike the sibling blocks it adds no drop fallback, so
 * its drops are only what LeavesBlock yields. func_200011_d answers 1 for every state and
 * position.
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
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class WhitewoodLeavesBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:whitewood_leaves")
	public static final Block block = null;
	public WhitewoodLeavesBlock(BlahmodModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new WhitewoodLeavesBlock.CustomBlock());
		// Reads block lazily; a null field here would fail at getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
					.func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.4f, 0.4f)

					.func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("whitewood_leaves");
		}
		// Light opacity of the block
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant 1 regardless of arguments, against 15 in the popsicle leaves block.
			return 1;
		}
	}
}
