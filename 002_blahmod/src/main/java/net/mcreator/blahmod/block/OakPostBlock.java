/*
 * Registers oak_post, a post block, plus its BlockItem and a client render layer. Its FACING value
 * encodes which axis the post runs along rather than a facing direction. Placement converts the
 * context direction into that code, the outline method turns the code into an 8×8 box spanning the
 * full 16 units along one axis, and rotation swaps the horizontal axes on quarter turns.
 * clientLoad and the item supplier both read the static block field, so Forge's @ObjectHolder
 * injection must have happened first.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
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
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class OakPostBlock extends BlahmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered oak_post block.
	 */
	@ObjectHolder("blahmod:oak_post")
	public static final Block block = null;

	public OakPostBlock(BlahmodModElements instance) {
		super(instance, 1974);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses the direction property declared on DirectionalBlock; its values act only as codes
		 * for three axes: NORTH/SOUTH vertical, EAST/WEST the z axis, UP/DOWN the x axis, as the
		 * shape method shows.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> {
						return false;
					}));
			// Stores SOUTH, the upright-post code, as FACING in the state built here.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("oak_post");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The shape is shifted by this per-position offset taken from the state; with a zero
			// offset it sits exactly at the box coordinates below.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			// EAST, WEST and anything unmatched fall to this case: a box from (4,4,0) to
			// (12,12,16), full length along z and 8 units wide on x and y.
			case EAST:
			case WEST:
			default:
				return VoxelShapes.func_216384_a(Block.func_208617_a(4, 4, 0, 12, 12, 16))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// UP and DOWN both give the x-spanning box (0,4,4)–(16,12,12), so the two codes behave
			// the same here.
			case UP:
				return VoxelShapes.func_216384_a(Block.func_208617_a(0, 4, 4, 16, 12, 12))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case DOWN:
				return VoxelShapes.func_216384_a(Block.func_208617_a(0, 4, 4, 16, 12, 12))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// NORTH and SOUTH both give the upright box, full height from y 0 to 16.
			case SOUTH:
				return VoxelShapes.func_216384_a(Block.func_208617_a(4, 0, 4, 12, 16, 12))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case NORTH:
				return VoxelShapes.func_216384_a(Block.func_208617_a(4, 0, 4, 12, 16, 12))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn swaps the x and z axes: the z code (EAST/WEST) becomes UP, and the x
			// code (UP/DOWN) becomes WEST. Vertical NORTH/SOUTH, a half turn or no turn leave the
			// state as is, since the axis is unchanged.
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
			// Maps the context direction to an axis code. E.g. EAST gives UP, whose shape spans x
			// 0–16, so the post lies along the east-west line. NORTH or SOUTH give EAST (z axis),
			// and UP, DOWN or null give SOUTH, the upright post.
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
			// Non-empty base loot is returned unchanged; an empty list yields one oak_post item
			// regardless of FACING.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
