/*
 * Defines a slab block and its BlockItem and registers both through mod element suppliers. The
 * item supplier reads the static block field only after Forge fills it from the @ObjectHolder id.
 * The drops override sizes its fallback stack from the slab type.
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
public class NetherfrostBrickSlabBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:netherfrost_brick_slab")
	public static final Block block = null;
	public NetherfrostBrickSlabBlock(BlahmodModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Uses SoundType.field_235590_L_ and the 2f, 6f pair, the same as the netherfrost
			// stairs and unlike the 2f, 20f of the full brick.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_).func_200948_a(2f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This name must equal the path in the @ObjectHolder id, or block stays null.
			setRegistryName("netherfrost_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the inherited drops are empty, the slab type sets the count: DOUBLE yields 2
			// items and any other type yields 1, one for each half the slab holds.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
