/*
 * Defines a stairs block and its BlockItem and registers both through mod element suppliers. The
 * item supplier reads the static block field after Forge fills it from the @ObjectHolder id, so
 * block registration must come first. The drops override returns the inherited loot when there is
 * any, otherwise one stairs item.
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
public class NetherfrostBrickStairsBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:netherfrost_brick_stairs")
	public static final Block block = null;
	public NetherfrostBrickStairsBlock(BlahmodModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state is taken from a separate, unregistered Block built from a second copy
			// of the properties: SoundType.field_235590_L_, 2f, 6f, pickaxe, level 0. Both copies
			// must be changed together, or the stairs will no longer match their base state.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_).func_200948_a(2f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_).func_200948_a(2f, 6f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This name must match the path in the @ObjectHolder id above.
			setRegistryName("netherfrost_brick_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is always one item, because stairs have no double state like the slabs.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
