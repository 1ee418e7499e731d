/*
 * Registers petrified_planks_slab as a SlabBlock subclass plus its BlockItem. The item supplier
 * reads the injected block field, so it works only after the block supplier's CustomBlock has been
 * registered under the same name. The drop override falls back to counting slab halves from the
 * state's SlabType when the loot lookup returns nothing.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class PetrifiedPlanksSlabBlock extends BlahmodModElements.ModElement {
	/**
	 * Filled by Forge once blahmod:petrified_planks_slab, set in CustomBlock, is registered.
	 */
	@ObjectHolder("blahmod:petrified_planks_slab")
	public static final Block block = null;

	public PetrifiedPlanksSlabBlock(BlahmodModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on the injected block field; queued as a supplier so the read happens after
		// block registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Property chain matches PetrifiedPlanksBlock's cube, including harvestLevel(-1) and
			// the pickaxe tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185851_d).func_200948_a(1.4f, 3f).func_235838_a_(s -> 0).harvestLevel(-1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("petrified_planks_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback count follows the slab state: SlabType.DOUBLE gives 2, any other value
			// gives 1. Example: breaking a double slab with empty loot yields one stack of 2; a
			// single bottom slab yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
