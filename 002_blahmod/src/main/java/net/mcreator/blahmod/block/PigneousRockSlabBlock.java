/*
 * Registers pigneous_rock_slab, a SlabBlock subclass, together with its BlockItem. The item
 * supplier relies on the block field being injected after CustomBlock is registered under that
 * name. CustomBlock returns the same fixed MaterialColor as the full rock block, and its fallback
 * drop count depends on whether the slab state is double.
 */
package net.mcreator.blahmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class PigneousRockSlabBlock extends BlahmodModElements.ModElement {
	/**
	 * Injected by Forge after blahmod:pigneous_rock_slab, named in CustomBlock, is registered. It is
	 * null before that.
	 */
	@ObjectHolder("blahmod:pigneous_rock_slab")
	public static final Block block = null;

	public PigneousRockSlabBlock(BlahmodModElements instance) {
		super(instance, 665);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the slab is registered, because it reads block for both the BlockItem and
		// its registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Property chain is identical to the full pigneous rock block, so the slab shares its
			// harvest settings.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("pigneous_rock_slab");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Fixed colour, identical to the full rock block's, for every slab state.
			return MaterialColor.field_151671_v;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Counts halves only when the loot lookup returned nothing: a DOUBLE state gives a
			// stack of 2, while top and bottom states give 1. For example, a double slab with
			// empty loot drops 2 items, and non-empty loot is returned as it is.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
