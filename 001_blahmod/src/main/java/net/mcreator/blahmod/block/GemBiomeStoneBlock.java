/*
 * Registers blahmod:gem_biome_stone, a plain full block, and its BlockItem in the blocks creative
 * tab, using the same deferred block-then-item suppliers as the frost wood blocks. Neither of its
 * overrides yields its own item. Pick-block always returns a vanilla block from Blocks, and an
 * empty loot table falls back to a different vanilla block.
 */
package net.mcreator.blahmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class GemBiomeStoneBlock extends BlahmodModElements.ModElement {

	/**
	 * Holds null until ObjectHolder injects the block registered as blahmod:gem_biome_stone; the
	 * item supplier relies on that having happened.
	 */
	@ObjectHolder("blahmod:gem_biome_stone")
	public static final Block block = null;

	public GemBiomeStoneBlock(BlahmodModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The tool is a pickaxe at harvest level 0, with hardness 1.5 and resistance 3. The
			// trailing func_235861_h_ call is the one builder step that the shown frost wood
			// blocks do not use.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).func_235861_h_());
			setRegistryName("gem_biome_stone");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Ignores state, world, position and player, and always returns a single
			// Blocks.field_150348_b. Creative pick on this block therefore never gives the gem
			// biome stone item.
			return new ItemStack(Blocks.field_150348_b, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins whenever it has at least one stack. Only an empty list
			// reaches the fallback, which is one Blocks.field_150347_e rather than this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to a vanilla block drop when the loot table yields nothing
			return Collections.singletonList(new ItemStack(Blocks.field_150347_e, 1));
		}
	}

}
