/*
 * Registers a block with a different material from the wood blocks and no harvest tool or level,
 * plus its block item in the CreativeTabBlahBlocksItemGroup tab. Both are queued as suppliers on
 * the shared elements lists. Its state-independent overrides return fixed values, and its drop
 * fallback yields one of itself.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class CarrotBlockBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:carrot_block")
	public static final Block block = null;
	public CarrotBlockBlock(BlahmodModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The holder block must already be filled by the registry when this supplier runs, since
		// it reads block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The 0.8f and 0.9f passed to func_200948_a differ from the 2f pairs of the wood
			// blocks in this package, and no harvestLevel or harvestTool is set here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185848_a).func_200948_a(0.8f, 0.9f).func_235838_a_(s -> 0));
			setRegistryName("carrot_block");
		}

		/**
		 * Always 15, regardless of state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns the same MaterialColor for every state, since the override has no input to
			// vary on.
			return MaterialColor.field_193562_N;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot list is swapped for a one-item stack of this block; any non-empty list
			// is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
