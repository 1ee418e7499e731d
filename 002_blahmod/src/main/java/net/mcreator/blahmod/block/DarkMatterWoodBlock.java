/*
 * Defines an oriented block whose single AXIS property holds its orientation, along with its
 * BlockItem and a custom sound set. The constructor starts the state at AXIS Y. func_196258_a
 * picks the axis from a Direction in the use context, and func_185499_a swaps X and Z on quarter
 * turns. The item supplier relies on the @ObjectHolder field, which is filled once the block
 * registers as dark_matter_wood.
 */
package net.mcreator.blahmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class DarkMatterWoodBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:dark_matter_wood")
	public static final Block block = null;
	public DarkMatterWoodBlock(BlahmodModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it only works after the holder has been injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This one property object is shared by every state of the block. Its values are X, Y and
		 * Z.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// Each supplier below constructs a new SoundEvent from a blahmod ResourceLocation on
			// every call, rather than returning a stored instance.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(new ForgeSoundType(1, 1, () -> {
				return new SoundEvent(new ResourceLocation("blahmod:dark_matter_wood_break_1"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("blahmod:dark_matter_wood_hit_1"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("blahmod:dark_matter_wood_break_2"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("blahmod:dark_matter_wood_hit_2"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("blahmod:dark_matter_wood_hit_3"));
			})).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			// Setting AXIS here is accepted only because func_206840_a adds AXIS to the state
			// builder.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("dark_matter_wood");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		/**
		 * Only the two quarter turns change anything, and Y stays as it is under them. For
		 * example, AXIS X with CLOCKWISE_90 returns Z, while CLOCKWISE_180 or NONE hands the state
		 * back unchanged.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			return state;
		}

		/**
		 * Copies the axis of the Direction from func_196000_l into AXIS. EAST or WEST give X,
		 * NORTH or SOUTH give Z, and UP or DOWN give Y.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return func_176223_P().func_206870_a(AXIS, axis);
		}

		/**
		 * Falls back to one of this block only when the inherited drop list is empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
