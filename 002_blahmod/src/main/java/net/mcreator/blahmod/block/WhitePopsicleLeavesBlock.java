/*
 * Registers white_popsicle_leaves as a plain Block subclass, along with a matching BlockItem whose
 * properties receive CreativeTabBlahBlocksItemGroup.tab. initElements only queues suppliers. The
 * item supplier reads the static block field, which Forge fills from @ObjectHolder once the block
 * is registered. CustomBlock reports 15 from func_200011_d and never returns an empty drop list.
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
public class WhitePopsicleLeavesBlock extends BlahmodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, so nothing may read it before
	 * block registration.
	 */
	@ObjectHolder("blahmod:white_popsicle_leaves")
	public static final Block block = null;
	public WhitePopsicleLeavesBlock(BlahmodModElements instance) {
		super(instance, 2657);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new WhitePopsicleLeavesBlock.CustomBlock());
		// block is read when the supplier runs; if it runs earlier, block is null and
		// getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151568_F)
					.func_200947_a(SoundType.field_185854_g)
					.func_200948_a(0.2f, 0.2f)

					.func_235838_a_(s -> 0));
			setRegistryName("white_popsicle_leaves");
		}
		// Fully blocks light passing through
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned untouched; only an empty one is replaced, e.g.
			// [] becomes one white_popsicle_leaves item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
