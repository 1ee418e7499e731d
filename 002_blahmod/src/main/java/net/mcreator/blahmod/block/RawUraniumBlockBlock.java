/*
 * Defines a block registered as blahmod:raw_uranium_block and the item that places it.
 * initElements queues the block supplier and then an item supplier that reads the ObjectHolder
 * field Forge fills after registration. CustomBlock matches the raw iron block except that it uses
 * a different SoundType constant. When the parent's loot handling returns nothing, the block drops
 * itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class RawUraniumBlockBlock extends BlahmodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id. The id must match the name set
	 * in the constructor.
	 */
	@ObjectHolder("blahmod:raw_uranium_block")
	public static final Block block = null;
	public RawUraniumBlockBlock(BlahmodModElements instance) {
		// Passes the shared elements instance and the number 565 to the ModElement base.
		super(instance, 565);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item wraps whatever block holds when the supplier runs, so block registration has to
		// come first. The copied registry name gives both the same id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe of harvest level 2, and the lambda yields 0 for any state.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235592_N_).func_200948_a(3f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("raw_uranium_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot-table drops pass straight through. Otherwise the caller receives a
			// one-element list holding one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
