/*
 * Builds a log block whose only state is a FACING direction and queues suppliers that register it
 * and its BlockItem. Because the item supplier reads the ObjectHolder field, blocks must be
 * registered before items are built. Quarter rotations and placement both remap facings through
 * fixed rules, and an empty loot result is answered with the block itself.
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
public class StrippedFrostLogBlock extends BlahmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as stripped_frost_log, the name
	 * CustomBlock passes to setRegistryName.
	 */
	@ObjectHolder("blahmod:stripped_frost_log")
	public static final Block block = null;
	public StrippedFrostLogBlock(BlahmodModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is evaluated only when this supplier is called, so the call must
		// come after injection.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235602_z_).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			// Builds the default from the base state of the container that func_206840_a filled.
			// If FACING were missing there, this assignment would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("stripped_frost_log");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Worked case: a state facing WEST under COUNTERCLOCKWISE_90 becomes UP, and UP under
			// either quarter turn becomes WEST. NORTH and SOUTH, and any CLOCKWISE_180 or NONE,
			// fall through unchanged.
			if(rot == Rotation.CLOCKWISE_90 ||rot == Rotation.COUNTERCLOCKWISE_90)
			{
				if(state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
				{
					return state.func_206870_a(FACING, Direction.UP); 
				}else
				if(state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
				{
					return state.func_206870_a(FACING, Direction.WEST); 
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// Clicking an EAST face stores UP, a SOUTH face stores EAST, and a DOWN face stores
			// SOUTH.
			if (facing != Direction.WEST && facing != Direction.EAST)
				if (facing != Direction.NORTH && facing != Direction.SOUTH)
					facing = Direction.SOUTH;
				else
					facing = Direction.EAST;
			else
				facing = Direction.UP;		
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps whatever the parent drops produce. Only an empty list is swapped for a single
			// item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
