/*
 * Registers a fence named mangrove_fence and its BlockItem in CreativeTabBlahBlocksItemGroup.tab.
 * The item supplier reads the @ObjectHolder field, so it relies on the block having been
 * registered first. CustomBlock, a FenceBlock built with ToolType.AXE properties, overrides
 * func_220111_a to decide per side whether the fence links to a neighbouring state. It also
 * returns a constant from func_200011_d and falls back to a one-item drop when the inherited list
 * is empty.
 */
package net.mcreator.blahmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class MangroveFenceBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:mangrove_fence")
	public static final Block block = null;

	public MangroveFenceBlock(BlahmodModElements instance) {
		super(instance, 2754);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Unlike the other blocks here, this chain ends at harvestTool, with no func_235861_h_
			// call. The lambda given to func_235838_a_ returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("mangrove_fence");
		}

		/**
		 * Evaluates as (!excluded && isSideSolid) || isFence || isFenceGate. A fence whose
		 * func_185904_a() differs from this block's field_149764_J links only through the first
		 * term. A gate links only when func_220253_a allows that side.
		 */
		@Override
		public boolean func_220111_a(BlockState blockstate, boolean isSideSolid, Direction side) {
			// The neighbour's func_185904_a() is compared with this block's field_149764_J by
			// reference. A FenceBlock subclass therefore links when both return the same object,
			// while one whose value differs does not link through this flag.
			boolean isFence = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			// Both parts must hold: the neighbour is a FenceGateBlock, and
			// FenceGateBlock.func_220253_a accepts it for the given side. A gate rejected here can
			// still link through the first term if isSideSolid is true and func_220073_a does not
			// match it.
			boolean isFenceGate = blockstate.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(blockstate, side);
			// Example: a neighbour that is neither fence nor gate, has isSideSolid true and is not
			// matched by func_220073_a gives (true && true) || false || false = true. The same
			// neighbour with isSideSolid false gives false.
			return !func_220073_a(blockstate.func_177230_c()) && isSideSolid || isFence || isFenceGate;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the inherited list is empty. It always gives a single fence item,
			// whatever sides are connected in the state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
