/*
 * Registers another set of stairs that shares the singed variant's material, sound, strength of 3
 * and harvest level of 2, and differs only in registry name and map colour. initElements queues
 * the block and a BlockItem, and the item reads the Forge-injected block field for its registry
 * name.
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
public class SlightlyBurntTitaniumStairsBlock extends BlahmodModElements.ModElement {
	/**
	 * Injected by Forge from blahmod:slightly_burnt_titanium_stairs and null before that, so
	 * nothing may read it earlier.
	 */
	@ObjectHolder("blahmod:slightly_burnt_titanium_stairs")
	public static final Block block = null;
	public SlightlyBurntTitaniumStairsBlock(BlahmodModElements instance) {
		super(instance, 660);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock gets its base state lazily from a supplier that builds a separate Block
			// with properties identical to the second argument.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_)
					.func_200948_a(3f, 3f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_())
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(3f, 3f).func_235838_a_(s -> 0)
							.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("slightly_burnt_titanium_stairs");
		}

		/**
		 * Returns MaterialColor.field_151678_z for every state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151678_z;
		}

		/**
		 * Returns the superclass drop list when it has entries. An empty list is replaced by one
		 * item of this block, so this path never returns an empty list.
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
