/*
 * Registers the petrified_planks cube block and its BlockItem through the mod element lists. The
 * block supplier constructs CustomBlock, whose name must match the ObjectHolder id, because the
 * item supplier later reads the injected block field to build and name the BlockItem. CustomBlock
 * returns 15 from func_200011_d for every position and falls back to dropping itself when the loot
 * lookup is empty.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class PetrifiedPlanksBlock extends BlahmodModElements.ModElement {
	/**
	 * Filled by Forge from the registry under blahmod:petrified_planks, matching the name set in CustomBlock. It is
	 * null before registration.
	 */
	@ObjectHolder("blahmod:petrified_planks")
	public static final Block block = null;

	public PetrifiedPlanksBlock(BlahmodModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem copies the block's registry name, so item and block share the id
		// petrified_planks; block must already be injected or this throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses harvestLevel(-1) with a pickaxe harvest tool, unlike the level 0 set on the
			// rock blocks in this package.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185851_d).func_200948_a(1.4f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(-1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("petrified_planks");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The result depends on nothing passed in; every state at every position gets 15.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot results pass through unchanged; otherwise a single stack of count 1
			// is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
