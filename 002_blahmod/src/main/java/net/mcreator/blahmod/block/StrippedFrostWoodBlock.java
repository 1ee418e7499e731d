/*
 * Creates a wood block carrying a FACING direction and adds a supplier for it and one for its
 * BlockItem to the element lists. The item supplier depends on the injected block field, which is
 * filled only once the block is registered. Facing is chosen on placement from the clicked face
 * and remapped on quarter rotations, and loot defaults to the block when nothing else drops.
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
public class StrippedFrostWoodBlock extends BlahmodModElements.ModElement {
	/**
	 * Assigned by ObjectHolder injection under blahmod:stripped_frost_wood. That path must equal
	 * the name given in CustomBlock's constructor.
	 */
	@ObjectHolder("blahmod:stripped_frost_wood")
	public static final Block block = null;
	public StrippedFrostWoodBlock(BlahmodModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read inside the lambda, not when it is queued. If the lambda runs
		// before injection, block is null and this line throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235602_z_).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			// Sets SOUTH as the default facing. This requires FACING to have been added by
			// func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("stripped_frost_wood");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// DOWN becomes WEST on a quarter turn, while EAST becomes UP. A NORTH-facing block, or
			// any half turn, keeps its state.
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
			// Six faces map onto three stored facings: a WEST click gives UP, a NORTH click gives
			// EAST, and an UP click gives SOUTH.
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
			// The parent result is returned whenever it holds at least one stack. Otherwise the
			// list holds exactly one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
