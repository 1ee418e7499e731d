/*
 * Declares one slab block and its inventory item for the mod's element loader. The constructor
 * hands the loader an element number, and initElements queues suppliers for the block and the
 * item. Forge later injects the registered block into the static field, and the item supplier
 * reads that field.
 */
package net.mcreator.blahmod.block;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class FrozenSlightlyBurntTitaniumSlabBlock extends BlahmodModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with the same name. It stays null until blocks are
	 * registered.
	 */
	@ObjectHolder("blahmod:frozen_slightly_burnt_titanium_slab")
	public static final Block block = null;
	public FrozenSlightlyBurntTitaniumSlabBlock(BlahmodModElements instance) {
		super(instance, 2436);
	}

	@Override
	public void initElements() {
		// Queued as a supplier so the block is built only when the loader runs it.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(3f, 3f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("frozen_slightly_burnt_titanium_slab");
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151678_z;
		}
	}
}
