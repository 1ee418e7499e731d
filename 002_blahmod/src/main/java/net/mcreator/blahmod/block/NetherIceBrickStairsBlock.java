/*
 * Defines a stairs block and its BlockItem and registers them through mod element suppliers. This
 * file declares no MaterialColor method, so the block keeps whatever its inherited properties
 * provide. The item supplier depends on the @ObjectHolder field being filled before it runs, and
 * the drops override returns one item when the inherited loot is empty.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class NetherIceBrickStairsBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:nether_ice_brick_stairs")
	public static final Block block = null;
	public NetherIceBrickStairsBlock(BlahmodModElements instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a separate, unregistered Block built with a second copy of
			// the same properties: 5f, 6f, pickaxe, level 0. Both copies must be edited together,
			// or the stairs and their base state will differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 6f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This name must match the path in the @ObjectHolder id above.
			setRegistryName("nether_ice_brick_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count is always 1, because unlike the slab blocks this drop logic has
			// no double case.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
