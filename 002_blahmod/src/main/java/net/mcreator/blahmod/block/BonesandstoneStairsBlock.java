/*
 * Registers the bonesandstone stairs and its block item. StairsBlock receives a supplier that
 * builds a separate Block from a property chain and hands over its func_176223_P state. It also
 * receives the properties of the stairs themselves. The two chains are written out identically,
 * and the stairs use a different MaterialColor constant from the slab and the full block.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class BonesandstoneStairsBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:bonesandstone_stairs")
	public static final Block block = null;
	public BonesandstoneStairsBlock(BlahmodModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Creates a new Block each time the supplier is called and keeps only its
			// func_176223_P state; that Block is never registered in this code.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 0.8f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 0.8f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bonesandstone_stairs");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151658_d;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
