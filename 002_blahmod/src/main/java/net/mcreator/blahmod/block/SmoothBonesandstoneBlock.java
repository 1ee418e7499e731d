/*
 * Supplies a sandstone-like block plus its item to the mod's element system. The element adds two
 * suppliers in initElements, block first and item second. The item supplier reads the static
 * holder that Forge fills with the registered block, so that holder must already be set when the
 * supplier runs. The block overrides three methods: it returns 15 for any state and position, it
 * reports one fixed colour, and it falls back to a single-item drop.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class SmoothBonesandstoneBlock extends BlahmodModElements.ModElement {
	/**
	 * Forge writes the registered block into this final field by ObjectHolder injection; it holds
	 * null before that.
	 */
	@ObjectHolder("blahmod:smooth_bonesandstone")
	public static final Block block = null;
	public SmoothBonesandstoneBlock(BlahmodModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The lambda creates a new CustomBlock each time the registry invokes it.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pickaxe, harvest level 0, 0.8 hardness and 0.8 resistance, with the light-level
			// function fixed at 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 0.8f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("smooth_bonesandstone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// The colour constant does not depend on state.
			return MaterialColor.field_151677_p;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only when the inherited list is empty does the method build its own drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, if no loot entries fire, the result is a list holding one stack of
			// count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
