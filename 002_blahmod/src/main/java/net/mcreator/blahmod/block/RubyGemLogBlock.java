/*
 * Defines an axis-oriented block registered as blahmod:ruby_gem_log and the item that places it.
 * Registration order matches the other blocks, with the item built from the ObjectHolder field
 * after the block exists. CustomBlock adds the AXIS property to its state container and sets Y as
 * the default. It picks the axis from the placement context and swaps X and Z on quarter-turn
 * rotations. Drops fall back to the block itself when the loot table is empty.
 */
package net.mcreator.blahmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class RubyGemLogBlock extends BlahmodModElements.ModElement {
	/**
	 * Forge fills this with the block registered as ruby_gem_log. Before that, or if the names
	 * disagree, it is null.
	 */
	@ObjectHolder("blahmod:ruby_gem_log")
	public static final Block block = null;
	public RubyGemLogBlock(BlahmodModElements instance) {
		// Passes the shared elements instance and the number 427 to the ModElement base.
		super(instance, 427);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block inside the supplier, so this must run after block registration.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The single state property of this block. It holds one Direction.Axis value: X, Y or Z.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// Needs a pickaxe of harvest level 2.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 5f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Makes Y the axis of the default state, which is what any code asking for the plain
			// default state receives.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("ruby_gem_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds AXIS to the state container. The default state, rotation and placement all set
			// or read AXIS, so removing this line would leave them without a property to use.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only 90-degree turns in either direction change the axis; NONE and CLOCKWISE_180
			// fall through and return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// Example: an X-axis log turned CLOCKWISE_90 becomes Z, and a Z-axis log becomes
				// X. A Y-axis log matches neither branch and stays Y.
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the Direction.Axis derived from the use context, so the log's axis follows
			// that direction.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			// Starts from the default state, so AXIS is the only value that differs from a fresh
			// block.
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot is returned as is. An empty list becomes one ruby_gem_log stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
