/*
 * Registers the bonesandstone slab and its block item, building the block on SlabBlock with the
 * same property chain as the full bonesandstone block. Its drop override counts the slab halves
 * when it has to supply the drop itself.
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
public class BonesandstoneSlabBlock extends BlahmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered slab, and the item supplier depends on that.
	 */
	@ObjectHolder("blahmod:bonesandstone_slab")
	public static final Block block = null;
	public BonesandstoneSlabBlock(BlahmodModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 0.8f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bonesandstone_slab");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Same MaterialColor constant as bonesandstone and bonesand.
			return MaterialColor.field_151677_p;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops take priority; the count rule below runs only when they are empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from the slab type property field_196505_a. A DOUBLE state yields 2
			// items and any other slab type yields 1, so a broken double slab with no loot result
			// still returns both halves.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
