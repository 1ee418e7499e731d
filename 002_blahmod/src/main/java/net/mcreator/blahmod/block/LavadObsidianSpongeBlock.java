/*
 * Registers the lavad obsidian sponge as a plain pickaxe-harvested Block and a BlockItem for it in
 * the CreativeTabBlahBlocksItemGroup tab.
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
public class LavadObsidianSpongeBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:lavad_obsidian_sponge")
	public static final Block block = null;

	public LavadObsidianSpongeBlock(BlahmodModElements instance) {
		super(instance, 2949);
	}

	@Override
	public void initElements() {
		// The block is identical to the obsidian sponge apart from its name, including the floats
		// 50f and 1200f. Nothing in these files links the two blocks or turns one into the other.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 1200f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).setRegistryName("lavad_obsidian_sponge"));
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
