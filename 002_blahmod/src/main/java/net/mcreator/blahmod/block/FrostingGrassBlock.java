/*
 * Registers the frosting_grass block and its BlockItem in the blahmod creative tab. initElements
 * queues a block supplier, then an item supplier that reads the ObjectHolder-injected block field
 * and its registry name, which requires the block to be registered first. CustomBlock is a plain
 * Block harvested with a shovel and has a single override. Unlike the other frost blocks here, it
 * does not override func_220076_a, so it has no self-drop fallback.
 */
package net.mcreator.blahmod.block;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class FrostingGrassBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:frosting_grass")
	public static final Block block = null;

	public FrostingGrassBlock(BlahmodModElements instance) {
		super(instance, 2663);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain ends with func_200944_c, which none of the other frost blocks call.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 5f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL).func_200944_c());
			setRegistryName("frosting_grass");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
	}
}
