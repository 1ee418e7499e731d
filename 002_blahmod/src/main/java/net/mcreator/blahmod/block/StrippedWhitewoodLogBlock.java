/*
 * Creates a stripped log block and its block item, both queued as suppliers in the mod element
 * lists. The block stores a six-way FACING: the clicked face decides it on placement, 90-degree
 * rotations swap between groups of values, and the block drops itself when its loot table yields
 * nothing. The item supplier needs the block field, which ObjectHolder fills only after the block
 * has been registered.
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
public class StrippedWhitewoodLogBlock extends BlahmodModElements.ModElement {
	/**
	 * Populated by ObjectHolder from this registry name. Any read before registration sees null.
	 */
	@ObjectHolder("blahmod:stripped_whitewood_log")
	public static final Block block = null;
	public StrippedWhitewoodLogBlock(BlahmodModElements instance) {
		super(instance, 1294);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so block must already be injected or this
		// throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			// Hardness and resistance are both 2, the light level is 0 for every state, and
			// harvesting uses an axe at level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			// The default state is SOUTH. FACING is present because the Block constructor already
			// called func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("stripped_whitewood_log");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns only: EAST or WEST maps to UP, and UP or DOWN maps to WEST. NORTH,
			// SOUTH and all half turns return the state unchanged, so a SOUTH log never rotates.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				}
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// Facing comes from the clicked face: side faces WEST/EAST give UP, NORTH/SOUTH give
			// EAST, and the top or bottom gives SOUTH.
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
			// An empty loot-table result is replaced by one of this block, so a missing table
			// still drops something.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
