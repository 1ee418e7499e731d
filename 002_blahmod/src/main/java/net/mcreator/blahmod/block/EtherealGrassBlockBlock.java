/*
 * Registers the ethereal grass block through EtherealDirtBlock.CustomBlock, which ties its tick to
 * EtherealGrassUpdate2Procedure, and adds a BlockItem in the CreativeTabBlahBlocksItemGroup tab.
 * The block and the procedure are connected only through the x, y, z and world map that
 * CustomBlock builds.
 */
package net.mcreator.blahmod.block;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.mcreator.blahmod.procedures.EtherealGrassUpdate2Procedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class EtherealGrassBlockBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:ethereal_grass_block")
	public static final Block block = null;

	public EtherealGrassBlockBlock(BlahmodModElements instance) {
		super(instance, 2944);
	}

	@Override
	public void initElements() {
		// No setRegistryName follows because CustomBlock applies the name given as its second
		// argument. Material, sound and floats match shroom grass.
		elements.blocks.add(() -> new EtherealDirtBlock.CustomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200944_c(), "ethereal_grass_block",
				EtherealGrassUpdate2Procedure::executeProcedure));
		// The item factory reads block twice, so it can only run after Forge has filled the
		// holder.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
