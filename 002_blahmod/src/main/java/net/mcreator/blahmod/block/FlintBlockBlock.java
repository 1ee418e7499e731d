/*
 * Registers the flint block as a plain pickaxe-harvested Block and its BlockItem in the
 * CreativeTabBlahBlocksItemGroup tab.
 */
package net.mcreator.blahmod.block;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class FlintBlockBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:flint_block")
	public static final Block block = null;

	public FlintBlockBlock(BlahmodModElements instance) {
		super(instance, 2946);
	}

	@Override
	public void initElements() {
		// It uses the same material and sound as the catalyzer and lumite block, with the floats
		// 5f and 6f. Its harvest level stays 0, unlike lumite block's 3.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("flint_block"));
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
