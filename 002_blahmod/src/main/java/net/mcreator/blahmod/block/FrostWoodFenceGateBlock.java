/*
 * Registers blahmod:frost_wood_fence_gate, a FenceGateBlock subclass, and its BlockItem in the
 * blocks creative tab. The block supplier is queued first because the item supplier reads the
 * static block field, which stays null until ObjectHolder injects the registered block. Its
 * properties copy the frost wood planks and slab. It reports flammability 5 and drops one of
 * itself when its loot table is empty.
 */
package net.mcreator.blahmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class FrostWoodFenceGateBlock extends BlahmodModElements.ModElement {

	/**
	 * Injected by ObjectHolder after registration; the item supplier dereferences it, so it must
	 * not run before the block exists.
	 */
	@ObjectHolder("blahmod:frost_wood_fence_gate")
	public static final Block block = null;

	public FrostWoodFenceGateBlock(BlahmodModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The block is built lazily through a supplier, so the CustomBlock constructor runs only
		// when the element system invokes it.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {

		public CustomBlock() {
			// Hardness 2.0 and resistance 3.0, with the same material and sound as the planks; the
			// func_235838_a_ lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f)
					.func_235838_a_(s -> 0).harvestLevel(0));
			setRegistryName("frost_wood_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// A fixed value for every state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is used whenever it is non-empty; otherwise exactly one of
			// this block is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drop the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
