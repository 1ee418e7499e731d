/*
 * Defines a full block of stone material and its BlockItem and registers them through the mod
 * element system with one supplier each. The item supplier reads the static block field lazily,
 * after Forge fills it from the @ObjectHolder id. The drops override returns one brick when the
 * inherited loot is empty.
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
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class NetherIceBrickBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:nether_ice_brick")
	public static final Block block = null;
	public NetherIceBrickBlock(BlahmodModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The 10f, 100f pair is far above the 1.5f, 6f used by the shown slab and stairs
			// blocks. harvestLevel(0) with PICKAXE sets the Forge tool requirement.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 100f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This name must match the path in the @ObjectHolder id, or the holder stays null.
			setRegistryName("nether_ice_brick");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151674_s;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the inherited call returns no stacks.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
