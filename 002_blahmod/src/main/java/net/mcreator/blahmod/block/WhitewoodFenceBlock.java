/*
 * Registers a whitewood fence on FenceBlock, its BlockItem and a client-side render layer, mined
 * with an axe at harvest level 0. The override of func_220111_a decides, for a given state and
 * direction, whether this fence accepts that state. Fences passing the func_185904_a test and
 * gates that func_220253_a accepts always do; other states depend on the caller's flag. Drops fall
 * back to one fence when the parent list is empty.
 */
package net.mcreator.blahmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class WhitewoodFenceBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:whitewood_fence")
	public static final Block block = null;
	public WhitewoodFenceBlock(BlahmodModElements instance) {
		super(instance, 1299);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new WhitewoodFenceBlock.CustomBlock());
		// block must already be injected when this runs, or getRegistryName hits null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This is client-only through @OnlyIn, so the server never loads this method.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 2f)

					.func_235838_a_(s -> 0)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE)
					.func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("whitewood_fence");
		}
		// Connects to fences of the same material and to gates facing along this side
		@Override
		public boolean func_220111_a(BlockState state, boolean allow, Direction direction) {
			// The check uses ==, so the state's func_185904_a() must be the very object held in
			// this block's field_149764_J.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// && binds tighter than ||, so this reads (!func_220073_a(block) && allow) || flag ||
			// flag1. A matching fence gives true even when allow is false; any other state needs
			// allow true and func_220073_a false.
			return !func_220073_a(state.func_177230_c()) && allow || flag || flag1;
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// True for every state, reader and position, like the door's override.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty parent list gives one fence item; any other list passes through as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
