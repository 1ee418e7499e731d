/*
 * Builds a stripped cedar log block and its block item and adds them to the mod element lists.
 * Instead of an axis, the block stores a six-valued FACING property that defaults to SOUTH.
 * Placement and rotation map directions through fixed tables rather than keeping the given
 * direction. Breaking falls back to the block as an item when loot is empty. The item supplier
 * reads the Forge-injected block field, so it must run after registration.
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
public class StrippedCedarLogBlock extends BlahmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder writes the registered block into this field; it stays null until then.
	 */
	@ObjectHolder("blahmod:stripped_cedar_log")
	public static final Block block = null;
	public StrippedCedarLogBlock(BlahmodModElements instance) {
		super(instance, 429);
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
			// Default facing is SOUTH, the same value placement picks when the context reports UP
			// or DOWN.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("stripped_cedar_log");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here, because the constructor, rotation and placement all
			// set it on states from this container.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// On quarter turns only WEST/EAST and UP/DOWN are remapped; NORTH and SOUTH stay
				// put. Tracing two turns: EAST gives UP, then UP gives WEST.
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
			// The context's direction is mapped by its pair: WEST or EAST gives UP, NORTH or SOUTH
			// gives EAST, and anything else, UP or DOWN, gives SOUTH. So a NORTH result places an
			// EAST-facing block.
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
			// The inherited loot is returned untouched when non-empty; otherwise one item of this
			// block is dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
