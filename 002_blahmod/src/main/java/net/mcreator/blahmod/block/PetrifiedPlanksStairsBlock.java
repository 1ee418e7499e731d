/*
 * Registers petrified_planks_stairs as a StairsBlock subclass and its BlockItem. The stairs
 * constructor needs a base-block state supplier and its own properties; both are built here from
 * identical property chains. The item supplier reads the injected block field, so the block must
 * be registered first, and drops fall back to one copy of the stairs when the loot lookup is
 * empty.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class PetrifiedPlanksStairsBlock extends BlahmodModElements.ModElement {
	/**
	 * Filled by Forge after blahmod:petrified_planks_stairs, set in CustomBlock, is registered.
	 */
	@ObjectHolder("blahmod:petrified_planks_stairs")
	public static final Block block = null;

	public PetrifiedPlanksStairsBlock(BlahmodModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read only when this supplier runs, after Forge has injected it;
		// earlier it is null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// First argument is a supplier that builds a separate plain Block and takes its
			// func_176223_P state; the second argument holds the stairs' own properties. The two
			// chains are written out twice, so changing one leaves the other unchanged.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185851_d).func_200948_a(1.4f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(-1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185851_d).func_200948_a(1.4f, 3f).func_235838_a_(s -> 0).harvestLevel(-1)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("petrified_planks_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps loot results when present; an empty list leads to exactly one stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
