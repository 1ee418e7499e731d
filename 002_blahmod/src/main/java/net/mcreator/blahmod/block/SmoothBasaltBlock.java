/*
 * Defines a plain full block and its item form for the mod's element registry. During initElements
 * the outer element queues one supplier for the block and one for its item. The item supplier
 * reads the static block holder, so it relies on the block having been registered and injected
 * first. The inner block returns a fixed 15 from one override, and it supplies its own drop when
 * the inherited drop list is empty.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class SmoothBasaltBlock extends BlahmodModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection with the block registered
	 * under this name, so reading it before registration gives null.
	 */
	@ObjectHolder("blahmod:smooth_basalt")
	public static final Block block = null;
	public SmoothBasaltBlock(BlahmodModElements instance) {
		super(instance, 594);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an instance, so the block is only built when the registry
		// asks for it.
		elements.blocks.add(() -> new CustomBlock());
		// The item copies its registry name from the injected block, so both share one name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1.25f, 4.2f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("smooth_basalt");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited drop list is returned unchanged; only an empty list reaches
			// the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop: one stack of this block with a count of 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
