/*
 * Registers blue_popsicle_leaves and its block item. initElements adds deferred suppliers for
 * both, and the item supplier reads the Forge-injected block field for its registry name, so it
 * depends on the block being registered first. CustomBlock returns 15 from func_200011_d
 * everywhere and supplies one copy of itself when the inherited drop list is empty.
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
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class BluePopsicleLeavesBlock extends BlahmodModElements.ModElement {
	/**
	 * Filled by Forge from the registry; read only through suppliers or later calls.
	 */
	@ObjectHolder("blahmod:blue_popsicle_leaves")
	public static final Block block = null;
	public BluePopsicleLeavesBlock(BlahmodModElements instance) {
		super(instance, 2656);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The func_235838_a_ lambda ignores the state and yields 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151568_F).func_200947_a(SoundType.field_185854_g).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0));
			setRegistryName("blue_popsicle_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited drops are returned unchanged, with no extra copy added to them.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
