/*
 * Registers the ethereal log, an axe-harvested RotatedPillarBlock, with a BlockItem in the
 * CreativeTabBlahBlocksItemGroup tab.
 */
package net.mcreator.blahmod.block;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class EtherealLogBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:ethereal_log")
	public static final Block block = null;

	public EtherealLogBlock(BlahmodModElements instance) {
		super(instance, 2945);
	}

	@Override
	public void initElements() {
		// Ethereal dirt and ethereal grass tick through CustomBlock, but this log is a plain
		// RotatedPillarBlock and runs no procedure.
		elements.blocks.add(() -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)).setRegistryName("ethereal_log"));
		// The item is deferred so that block is read only after Forge assigns it from
		// "blahmod:ethereal_log".
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
