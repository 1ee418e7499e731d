/*
 * Registers frost wood leaves as a LeavesBlock and a BlockItem for it in the
 * CreativeTabBlahBlocksItemGroup tab.
 */
package net.mcreator.blahmod.block;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class FrostWoodLeavesBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:frost_wood_leaves")
	public static final Block block = null;

	public FrostWoodLeavesBlock(BlahmodModElements instance) {
		super(instance, 2947);
	}

	@Override
	public void initElements() {
		// No harvest level or tool is set. The chain ends with func_226896_b_(), which no other
		// block in these files calls.
		elements.blocks.add(() -> new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0).func_226896_b_()).setRegistryName("frost_wood_leaves"));
		// Item creation waits until block holds the registered leaves.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
