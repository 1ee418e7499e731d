/*
 * Defines a stairs block and its BlockItem and registers both through mod element suppliers. The
 * item supplier reads the static block field, which Forge fills from the @ObjectHolder id, so it
 * depends on the block being registered first. The drops override returns the inherited loot when
 * there is any, otherwise one stairs item.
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
public class MoonstoneStairsBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:moonstone_stairs")
	public static final Block block = null;
	public MoonstoneStairsBlock(BlahmodModElements instance) {
		super(instance, 543);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a base state. Here the supplier builds a separate, unregistered
			// Block from its own copy of the property chain and passes the state from
			// func_176223_P. The chain is written out twice, so any change to one copy, such as
			// the 1.5f, 6f pair, must be repeated in the other to keep the stairs and their base
			// state the same.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("moonstone_stairs");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151667_k;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited call returns an empty list, and it always gives
			// exactly one item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
