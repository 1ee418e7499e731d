/*
 * Defines a LeavesBlock subclass and its BlockItem, with fixed values for func_200011_d and
 * flammability. It adds no state of its own. All other leaves behavior is inherited.
 */
package net.mcreator.blahmod.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class DiamondLeavesBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:diamond_leaves")
	public static final Block block = null;
	public DiamondLeavesBlock(BlahmodModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the holder field, so the leaves block must already be registered
		// and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0)
							.func_226896_b_());
			setRegistryName("diamond_leaves");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		/**
		 * Forge asks for this per face. The same 30 is returned for every state, position and
		 * face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		/**
		 * When the inherited drop list has entries, it is returned as is. Otherwise the fallback
		 * list holds one ItemStack of this block, built with a count of 0.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
