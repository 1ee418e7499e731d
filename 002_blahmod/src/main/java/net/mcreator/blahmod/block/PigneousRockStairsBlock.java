/*
 * Registers pigneous_rock_stairs, a StairsBlock subclass, and its BlockItem. The constructor
 * passes StairsBlock a supplier for the state of a fresh plain Block built with the rock
 * properties, along with a second copy of those properties for the stairs themselves. Like the
 * full block and slab, it returns the same fixed MaterialColor. Drops fall back to one stairs item
 * when the loot lookup is empty, and the item supplier depends on the injected block field.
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
public class PigneousRockStairsBlock extends BlahmodModElements.ModElement {
	/**
	 * Filled by Forge once blahmod:pigneous_rock_stairs, set in CustomBlock, is registered.
	 */
	@ObjectHolder("blahmod:pigneous_rock_stairs")
	public static final Block block = null;

	public PigneousRockStairsBlock(BlahmodModElements instance) {
		super(instance, 664);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs; before registration that field is null and this line
		// throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a throwaway plain Block and returns its func_176223_P state as
			// the stairs' base state; the following argument repeats the same properties for the
			// stairs block. Both copies have to be edited together to keep them equal.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("pigneous_rock_stairs");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// The stairs report the same colour constant as the full block and slab, whatever the
			// state.
			return MaterialColor.field_151671_v;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass drops are returned when present; otherwise a single stairs item of count
			// 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
