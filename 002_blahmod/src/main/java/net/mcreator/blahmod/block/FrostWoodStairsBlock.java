/*
 * Registers blahmod:frost_wood_stairs, a StairsBlock subclass, and its BlockItem in the blocks
 * creative tab through deferred suppliers. The item supplier reads the static block field, so it
 * depends on the block supplier having run and ObjectHolder having injected the result. The stairs
 * take their base state from a separately built Block, report flammability 5, and drop themselves
 * when the loot table is empty.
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
import net.minecraft.block.StairsBlock;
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
public class FrostWoodStairsBlock extends BlahmodModElements.ModElement {

	/**
	 * Null until ObjectHolder injects the registered stairs; the item supplier must not run before
	 * that.
	 */
	@ObjectHolder("blahmod:frost_wood_stairs")
	public static final Block block = null;

	public FrostWoodStairsBlock(BlahmodModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// StairsBlock takes a base state first. Here it is the default state of a new Block
			// built with material field_151576_e and values 3 and 2, not the planks. The stairs'
			// own properties use hardness 3.0 and resistance 2.0, the reverse of the planks' 2.0
			// and 3.0.
			super(new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 2f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a).func_200948_a(3.0f, 2.0f)
							.func_235838_a_(s -> 0).harvestLevel(0));
			setRegistryName("frost_wood_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value for every state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned as it is; an empty one is replaced by a
			// single stairs stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drop the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
