/*
 * Declares a stairs block and its item. The stairs get their base state from an extra Block with
 * the same properties, then are registered and injected like the other frozen titanium elements.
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
public class FrozenTitaniumStairsBlock extends BlahmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered stairs, so any code that reads it before block
	 * registration gets null.
	 */
	@ObjectHolder("blahmod:frozen_titanium_stairs")
	public static final Block block = null;
	public FrozenTitaniumStairsBlock(BlahmodModElements instance) {
		super(instance, 2438);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each construction of CustomBlock creates its own base Block through this supplier.
			// The properties built here must stay in step with the second argument.
			super(() -> {
				return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(3f, 3f)
						.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P();
			}, AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(3f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the path part of the ObjectHolder name above, or the static field is
			// never filled.
			setRegistryName("frozen_titanium_stairs");
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151668_h;
		}
	}
}
