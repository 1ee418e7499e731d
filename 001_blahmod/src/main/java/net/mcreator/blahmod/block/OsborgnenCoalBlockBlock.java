/*
 * Registers one block, osborgnen_coal_block, plus a BlockItem for it. initElements only queues
 * suppliers, so nothing is built until they are called. The item supplier reads the static block
 * field, which Forge fills through @ObjectHolder once the block is registered. It must therefore
 * run after that step, or block.getRegistryName() fails on null. CustomBlock keeps whatever loot
 * the base class produces and substitutes one copy of itself only when that loot is empty.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class OsborgnenCoalBlockBlock extends BlahmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block named blahmod:osborgnen_coal_block; the
	 * name set in CustomBlock must match the path part of this string.
	 */
	@ObjectHolder("blahmod:osborgnen_coal_block")
	public static final Block block = null;

	public OsborgnenCoalBlockBlock(BlahmodModElements instance) {
		super(instance, 356);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so block and item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 6f)
					.func_235838_a_(s -> 3).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("osborgnen_coal_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty base loot is returned untouched; e.g. an empty list from super becomes
			// a list of one block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList is immutable, so callers cannot add to this fallback list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
