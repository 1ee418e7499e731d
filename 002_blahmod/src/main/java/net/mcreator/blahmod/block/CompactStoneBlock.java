/*
 * Registers a dense stone block and its item form through the element registry. The item supplier
 * reads the Forge-filled holder, so the item is built only after the block registers. The block
 * needs a pickaxe of harvest level 1 or higher to drop, gives no light, cannot be moved by
 * pistons, reports a fixed map color, and drops itself when its loot table is empty.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class CompactStoneBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:compact_stone")
	public static final Block block = null;

	public CompactStoneBlock(BlahmodModElements instance) {
		super(instance, 2283);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Harvest level 1 together with a required tool means a pickaxe below that level
			// breaks it without dropping anything. Hardness 1, resistance 5.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 5f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("compact_stone");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Overrides the color the material would otherwise report, so this block always uses
			// the fixed color given here.
			return MaterialColor.field_151665_m;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// BLOCK push reaction means pistons can neither push nor pull this block.
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table output is preferred. Only an empty result falls back to a single copy of
			// the block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
