/*
 * Builds a stripped cedar wood block and its block item and adds them to the mod element lists.
 * The block keeps a FACING direction, SOUTH by default. Placement chooses FACING from the
 * direction in the placement context using a fixed three-way table, and quarter-turn rotation
 * moves only the east-west and vertical facings. When the inherited loot is empty, the block drops
 * a single copy of itself. The static block field is injected by Forge and read later by the item
 * supplier.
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
public class StrippedCedarWoodBlock extends BlahmodModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the registered block; it reads as null before injection.
	 */
	@ObjectHolder("blahmod:stripped_cedar_wood")
	public static final Block block = null;
	public StrippedCedarWoodBlock(BlahmodModElements instance) {
		super(instance, 1003);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			// Starts the default state at SOUTH; this needs FACING to be part of the container
			// built by func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("stripped_cedar_wood");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING as the only state property, giving one state for each of the six
			// directions.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// For CLOCKWISE_90 or COUNTERCLOCKWISE_90, WEST or EAST becomes UP and UP or DOWN
				// becomes WEST. NORTH, SOUTH and every other rotation leave the state as it is.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = null;
			// The choice depends on which pair the context's direction falls in: WEST or EAST
			// gives UP, NORTH or SOUTH gives EAST, and the rest fall to SOUTH. For example, an
			// EAST result places an UP-facing block.
			if (context.func_196000_l() == Direction.WEST || context.func_196000_l() == Direction.EAST) {
				facing = Direction.UP;
			} else if (context.func_196000_l() == Direction.NORTH || context.func_196000_l() == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are kept whenever there are any; an empty list is replaced by one
			// item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
