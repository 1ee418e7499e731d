/*
 * Defines a slab block and its BlockItem and registers both through the mod element system.
 * initElements queues two suppliers: one builds CustomBlock, the other builds the BlockItem from
 * the static block field. Forge fills that field from the @ObjectHolder id, so the item supplier
 * must run after block registration.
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
public class MossyCloudCobblestoneSlabBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:mossy_cloud_cobblestone_slab")
	public static final Block block = null;
	public MossyCloudCobblestoneSlabBlock(BlahmodModElements instance) {
		super(instance, 670);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked. If it ran before the holder was filled,
		// block would be null and getRegistryName would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This name must equal the path in the @ObjectHolder id above, or the holder lookup
			// finds no block.
			setRegistryName("mossy_cloud_cobblestone_slab");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151666_j;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is the fallback when the inherited drops are empty. The slab type property sets
			// the count: a DOUBLE slab gives 2 items and a TOP or BOTTOM slab gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
