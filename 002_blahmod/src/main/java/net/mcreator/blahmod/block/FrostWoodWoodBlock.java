/*
 * Registers blahmod:frost_wood_wood, a block with a FACING state, and its BlockItem in the blocks
 * creative tab. The state logic matches the frost wood log. FACING is declared in func_206840_a
 * and defaulted to SOUTH, placement maps the context's side to UP, EAST or SOUTH, and quarter-turn
 * rotation swaps the EAST/WEST and UP/DOWN values. The block has flammability 5, accepts any plant
 * and drops itself when its loot table is empty. Unlike the log, it has no map colour override.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class FrostWoodWoodBlock extends BlahmodModElements.ModElement {

	/**
	 * Null until ObjectHolder injects the block registered as blahmod:frost_wood_wood; the item
	 * supplier reads it.
	 */
	@ObjectHolder("blahmod:frost_wood_wood")
	public static final Block block = null;

	public FrostWoodWoodBlock(BlahmodModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		/**
		 * The property is borrowed from DirectionalBlock and must be added in func_206840_a before
		 * any state can carry it.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			// Sound, hardness 2 and resistance 2 match the frost wood log rather than the planks;
			// the func_235838_a_ lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_235602_z_).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0).harvestLevel(0));
			// Relies on func_206840_a having put FACING into field_176227_L; without it, setting
			// FACING here would throw.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("frost_wood_wood");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only property, so each state of this block differs only in that value.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap the block between the horizontal and vertical axis
			if (rot.equals(Rotation.CLOCKWISE_90) || rot.equals(Rotation.COUNTERCLOCKWISE_90)) {
				// Example: under COUNTERCLOCKWISE_90, WEST becomes UP, and DOWN becomes WEST.
				// NORTH and SOUTH are returned unchanged, as is every state under other rotations.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// WEST or EAST maps to UP, NORTH or SOUTH maps to EAST, and the remaining sides map to
			// SOUTH. Example: a side of NORTH stores EAST.
			Direction side = context.func_196000_l();
			if (side == Direction.WEST || side == Direction.EAST)
				side = Direction.UP;
			else if (side == Direction.NORTH || side == Direction.SOUTH)
				side = Direction.EAST;
			else
				side = Direction.SOUTH;
			// Starting from the default state means FACING is the only value that differs from a
			// freshly registered block.
			return this.func_176223_P().func_206870_a(FACING, side);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returned for every state, position and face.
			return 5;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for any plant, position and direction, so every IPlantable placement
			// check passes on this block.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table result when it has at least one stack; otherwise it drops one
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drop the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
