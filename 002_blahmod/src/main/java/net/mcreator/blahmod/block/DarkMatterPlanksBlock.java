/*
 * Registers a wooden planks block and its block item. CustomBlock sets a wood material, custom
 * break and hit sounds and an axe harvest tool, and answers a per-position query with a constant.
 * It makes sure at least one item of itself comes back when the loot table drops nothing. The item
 * supplier reads the registry-filled block holder, so it must not run before the block is
 * registered.
 */
package net.mcreator.blahmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class DarkMatterPlanksBlock extends BlahmodModElements.ModElement {
	/**
	 * Null until the registry fills it with blahmod:dark_matter_planks, so block.getRegistryName()
	 * in the item supplier depends on that having happened.
	 */
	@ObjectHolder("blahmod:dark_matter_planks")
	public static final Block block = null;
	public DarkMatterPlanksBlock(BlahmodModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Each sound supplier builds a new SoundEvent from a blahmod resource name when
			// called; the resource names are the same as those used for the log.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f,
							() -> new SoundEvent(new ResourceLocation("blahmod:dark_matter_wood_break_1")),
							() -> new SoundEvent(new ResourceLocation("blahmod:dark_matter_wood_hit_1")),
							() -> new SoundEvent(new ResourceLocation("blahmod:dark_matter_wood_break_2")),
							() -> new SoundEvent(new ResourceLocation("blahmod:dark_matter_wood_hit_2")),
							() -> new SoundEvent(new ResourceLocation("blahmod:dark_matter_wood_hit_3"))))
					.func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("dark_matter_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Gives the same constant for every state and position, ignoring all three arguments.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is passed through unchanged; only an empty one is replaced
			// by a single planks item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
