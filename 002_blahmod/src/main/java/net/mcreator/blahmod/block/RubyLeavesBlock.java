/*
 * Defines a leaves block registered as blahmod:ruby_leaves and the item that places it. The block
 * is queued before the item, and the item supplier relies on the ObjectHolder field Forge fills
 * after registration. CustomBlock extends LeavesBlock and overrides two per-position lookups, one
 * returning 1 and one, flammability, returning 30. It also has its own fallback for when the loot
 * table yields nothing.
 */
package net.mcreator.blahmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class RubyLeavesBlock extends BlahmodModElements.ModElement {
	/**
	 * Forge injects the block registered under this id. It stays null until then, and the id must
	 * match setRegistryName.
	 */
	@ObjectHolder("blahmod:ruby_leaves")
	public static final Block block = null;
	public RubyLeavesBlock(BlahmodModElements instance) {
		// Passes the shared elements instance and the number 434 to the ModElement base.
		super(instance, 434);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when the supplier runs, so item creation must follow block
		// registration.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// No harvest tool is set, and both numeric values are 0.2f.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("ruby_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 1 here, unlike the 15 the other blocks above return from the same method.
			return 1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is 30 for every face, state and position.
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent loot is returned whenever it is non-empty. Only an empty list reaches the
			// return below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
