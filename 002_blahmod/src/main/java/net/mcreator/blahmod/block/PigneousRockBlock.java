/*
 * Registers the pigneous_rock cube block and its BlockItem in the blocks creative tab. The block
 * supplier creates CustomBlock under the name that the ObjectHolder id expects, and the item
 * supplier then reads the injected field. CustomBlock overrides func_235697_s_ to return a fixed
 * MaterialColor and drops one copy of itself when the loot lookup comes back empty.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class PigneousRockBlock extends BlahmodModElements.ModElement {
	/**
	 * Filled by Forge once blahmod:pigneous_rock is registered. The id must match the name set in CustomBlock.
	 */
	@ObjectHolder("blahmod:pigneous_rock")
	public static final Block block = null;

	public PigneousRockBlock(BlahmodModElements instance) {
		super(instance, 2570);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred read of block: valid only once Forge has injected it, otherwise getRegistryName
		// is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The func_235838_a_ lambda ignores the state and returns 0 for all states.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("pigneous_rock");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Same constant for every state, since the method takes no arguments; the slab and
			// stairs variants return the same value.
			return MaterialColor.field_151671_v;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback is reached only when the superclass produces no drops, and then it
			// yields a single item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
