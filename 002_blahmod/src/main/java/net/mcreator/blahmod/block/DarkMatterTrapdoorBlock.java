/*
 * Defines a trapdoor block and the item that places it. initElements adds a block supplier to
 * elements.blocks and an item supplier to elements.items. The item supplier reads the static block
 * field, which @ObjectHolder fills only after the block is registered under the name CustomBlock
 * sets, so block registration has to come first. On the client, clientLoad assigns that same block
 * a render layer.
 */
package net.mcreator.blahmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class DarkMatterTrapdoorBlock extends BlahmodModElements.ModElement {
	/**
	 * Forge injects the registered block into this field by name. The field stays null until then,
	 * so every reader of it must run after registration.
	 */
	@ObjectHolder("blahmod:dark_matter_trapdoor")
	public static final Block block = null;
	public DarkMatterTrapdoorBlock(BlahmodModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so the block and the item share one id. A
		// null block at this point would throw on getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * This method exists only on the client side. Because it reads block, it depends on the holder
	 * having been filled before client setup.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// The lambdas here ignore their arguments and give 0 and false for every state, reader
			// and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 3f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// This must match the holder string blahmod:dark_matter_trapdoor. If it doesn't, block
			// is never filled.
			setRegistryName("dark_matter_trapdoor");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * The inherited result is returned whenever it holds anything. Only an empty list falls
		 * back to a single stack of one of this block, so the block still drops itself when no
		 * loot entries apply.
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
