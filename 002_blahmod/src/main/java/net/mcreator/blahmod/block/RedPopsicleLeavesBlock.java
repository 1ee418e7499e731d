/*
 * Defines a block registered as blahmod:red_popsicle_leaves and the item that places it. The block
 * is queued before the item, whose supplier relies on the ObjectHolder field Forge fills after the
 * block is registered. Unlike the raw blocks, the constructor sets no harvest tool or level and
 * uses the small value 0.2f for both numeric properties. Drops fall back to the block itself when
 * the loot table gives none.
 */
package net.mcreator.blahmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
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
public class RedPopsicleLeavesBlock extends BlahmodModElements.ModElement {
	/**
	 * Forge writes the registered block here. The value is null before registration or if the id
	 * and setRegistryName disagree.
	 */
	@ObjectHolder("blahmod:red_popsicle_leaves")
	public static final Block block = null;
	public RedPopsicleLeavesBlock(BlahmodModElements instance) {
		// Passes the shared elements instance and the number 2658 to the ModElement base.
		super(instance, 2658);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block registration, because it reads block directly. Giving the item the
		// block's registry name keeps them under one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvestTool or harvestLevel call is made here, so no particular tool is required.
			super(Block.Properties.func_200945_a(Material.field_151568_F).func_200947_a(SoundType.field_185854_g).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0));
			setRegistryName("red_popsicle_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty list from the parent is replaced by one stack of one red_popsicle_leaves.
			// Any other result is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
