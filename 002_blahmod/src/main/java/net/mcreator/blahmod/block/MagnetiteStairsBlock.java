/*
 * Registers a stairs block named magnetite_stairs and its BlockItem in
 * CreativeTabBlahBlocksItemGroup.tab. StairsBlock receives a supplier that builds a separate,
 * unnamed Block from the same property chain and passes on that block's func_176223_P() state,
 * along with a second copy of the chain for the stairs themselves. The item supplier depends on
 * the @ObjectHolder field having been filled by the block's registration. CustomBlock also returns
 * a fixed MaterialColor and supplies a one-item drop when the inherited list is empty.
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
public class MagnetiteStairsBlock extends BlahmodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this key, which must keep matching
	 * "magnetite_stairs".
	 */
	@ObjectHolder("blahmod:magnetite_stairs")
	public static final Block block = null;

	public MagnetiteStairsBlock(BlahmodModElements instance) {
		super(instance, 535);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The property chain appears twice, once for the base block inside the supplier and
			// once for the stairs. A change to one copy leaves the other untouched, so the two
			// have to be edited together to stay alike.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_())
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("magnetite_stairs");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151649_A;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the inherited list is empty. It always gives one stairs item,
			// whatever the shape or facing of the state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
