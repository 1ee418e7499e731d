/*
 * Declares a stairs block and its item, registered the same way as the slab elements. The loader
 * queues the suppliers, Forge injects the registered block into the static field, and the item
 * takes its name from that block.
 */
package net.mcreator.blahmod.block;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class FrozenSlightlyBurntTitaniumStairsBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:frozen_slightly_burnt_titanium_stairs")
	public static final Block block = null;
	public FrozenSlightlyBurntTitaniumStairsBlock(BlahmodModElements instance) {
		super(instance, 2441);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the injected block, so this supplier must run after the block registry is
		// filled, or it throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of a base state. Here it builds a separate Block with
			// the same properties as the second argument, and that Block is never added to
			// elements.blocks.
			super(() -> {
				return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(3f, 3f)
						.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P();
			}, AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(3f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("frozen_slightly_burnt_titanium_stairs");
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151678_z;
		}
	}
}
