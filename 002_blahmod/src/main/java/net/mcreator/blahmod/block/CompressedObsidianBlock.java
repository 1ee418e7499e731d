/*
 * Registers a very hard, blast-resistant stone block and its item form. initElements queues the
 * block supplier first, and the item supplier reads the static holder that Forge fills after block
 * registration, so the item has to be built later. The block needs a pickaxe of harvest level 3,
 * stops all light, cannot be moved by pistons, and drops itself when its loot table gives nothing.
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
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class CompressedObsidianBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:compressed_obsidian")
	public static final Block block = null;

	public CompressedObsidianBlock(BlahmodModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Hardness 5 makes it slow to mine. Resistance 1000 lets it survive explosions that
			// break ordinary stone. Harvest level 3 with a required tool means weaker pickaxes
			// break it without a drop.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 1000f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("compressed_obsidian");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Opacity 15 blocks all light from passing through, for every state and position.
			return 15;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Returning BLOCK stops pistons from pushing or pulling it.
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table list is used unchanged. An empty list yields one compressed
			// obsidian item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
