/*
 * Defines the cut_black_sandstone block and its BlockItem and queues them through initElements.
 * The item supplier needs the block field that Forge injects after the block registers. The block
 * uses a different material, sound and tool from the cosmic blocks, returns 15 from func_200011_d
 * everywhere, and drops itself when the loot table gives nothing.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class CutBlackSandstoneBlock extends BlahmodModElements.ModElement {
	/**
	 * Forge injects the block named blahmod:cut_black_sandstone here. The field is null before
	 * that or if the name set in CustomBlock does not match.
	 */
	@ObjectHolder("blahmod:cut_black_sandstone")
	public static final Block block = null;
	public CutBlackSandstoneBlock(BlahmodModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda is deferred because block is null until Forge injects it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the cosmic chains, this one uses Material.field_151576_e,
			// SoundType.field_185851_d, 0.8f for both values and ToolType.PICKAXE, and it ends
			// with func_235861_h_().
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 0.8f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cut_black_sandstone");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot list, and only that, leads to the one-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
