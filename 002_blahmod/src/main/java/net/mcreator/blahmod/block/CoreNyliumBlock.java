/*
 * Registers a single block and its block item with the mod's element lists. initElements queues a
 * supplier for each, and Forge later fills the static block field from the registry under
 * blahmod:core_nylium, which the item supplier then reads. The block overrides one query so that
 * it answers 15 at every state and position.
 */
package net.mcreator.blahmod.block;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class CoreNyliumBlock extends BlahmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The item supplier dereferences it, so that
	 * supplier must only run after block registration, or getRegistryName() throws
	 * NullPointerException.
	 */
	@ObjectHolder("blahmod:core_nylium")
	public static final Block block = null;
	public CoreNyliumBlock(BlahmodModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_235579_A_).func_200948_a(0.4f, 0.4f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("core_nylium");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
	}
}
