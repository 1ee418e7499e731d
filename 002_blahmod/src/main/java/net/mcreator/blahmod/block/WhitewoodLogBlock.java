/*
 * Registers a whitewood log and its BlockItem, keeping orientation in a single FACING direction
 * rather than an axis property. func_196258_a turns the face from the placement context into one
 * of three stored values. func_185499_a swaps the WEST/EAST values with the UP/DOWN values on
 * quarter turns, so a change to one encoding must be matched in the other. Drops fall back to one
 * log on an empty parent list.
 */
package net.mcreator.blahmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class WhitewoodLogBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:whitewood_log")
	public static final Block block = null;
	public WhitewoodLogBlock(BlahmodModElements instance) {
		super(instance, 1293);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new WhitewoodLogBlock.CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Borrowed from DirectionalBlock, so this block's states share that property object.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 2f)

					.func_235838_a_(s -> 0)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE));
			// Default FACING is SOUTH, the same value placement stores when the context's
			// func_196000_l() is UP or DOWN.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("whitewood_log");
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Every FACING read and write in this class needs this declaration.
			builder.func_206894_a(FACING);
		}

		// FACING stores the log axis: UP for X, EAST for Z, SOUTH for Y
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// NONE and CLOCKWISE_180, and NORTH or SOUTH values, return unchanged. Example: EAST
			// becomes UP, the next quarter turn gives WEST, and the one after gives UP again; DOWN
			// also maps to WEST though placement never stores it.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// WEST or EAST stores UP, NORTH or SOUTH stores EAST, and UP or DOWN falls to the else
			// branch and stores SOUTH; WEST, NORTH and DOWN never come from this path.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
