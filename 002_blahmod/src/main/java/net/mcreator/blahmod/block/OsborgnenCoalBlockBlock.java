/*
 * Defines a mod element that registers one cube block under the id osborgnen_coal_block, plus a
 * matching BlockItem in the blocks creative tab. initElements only queues suppliers. The block
 * supplier builds CustomBlock, and the item supplier reads the static block field that Forge fills
 * after that block is registered. CustomBlock returns a constant 15 from func_200011_d and drops
 * itself whenever the loot lookup yields nothing.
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
public class OsborgnenCoalBlockBlock extends BlahmodModElements.ModElement {
	/**
	 * Forge fills this field after the block with id blahmod:osborgnen_coal_block is registered.
	 * The id must match the name set in CustomBlock. Until then the field is null.
	 */
	@ObjectHolder("blahmod:osborgnen_coal_block")
	public static final Block block = null;

	public OsborgnenCoalBlockBlock(BlahmodModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so no block or item is built here; construction waits until
		// the element lists are consumed.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences the injected block field, so it depends on running after
		// block registration; run earlier, block is null and getRegistryName throws a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda given to func_235838_a_ ignores its state argument and yields 3 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 6f).func_235838_a_(s -> 3).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("osborgnen_coal_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass drops win whenever there are any; for example, an empty loot result falls
			// through and yields one stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
