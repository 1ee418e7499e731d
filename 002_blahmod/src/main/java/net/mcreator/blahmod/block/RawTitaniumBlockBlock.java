/*
 * Defines a block registered as blahmod:raw_titanium_block and the item that places it. The block
 * is queued before the item, and the item takes its block from the ObjectHolder field, which Forge
 * fills once the matching block is registered. Beyond the properties shared with the other raw
 * blocks, CustomBlock also overrides the colour lookup to return one fixed MaterialColor. Its drop
 * handling keeps any loot-table result and otherwise returns the block itself.
 */
package net.mcreator.blahmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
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
public class RawTitaniumBlockBlock extends BlahmodModElements.ModElement {
	/**
	 * Injected by Forge from the registry. Until then, or if the id differs from the name in
	 * setRegistryName, the field is null.
	 */
	@ObjectHolder("blahmod:raw_titanium_block")
	public static final Block block = null;
	public RawTitaniumBlockBlock(BlahmodModElements instance) {
		// Passes the shared elements instance and the number 2470 to the ModElement base.
		super(instance, 2470);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built from the injected block, so this supplier must not run before blocks
		// are registered. The shared registry name keeps the two entries paired.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses a different Material constant than the raw iron block, but the same pickaxe
			// requirement at harvest level 2.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("raw_titanium_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Ignores state and always answers with the same MaterialColor constant.
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent loot is returned whenever it is non-empty. An empty result becomes one
			// raw_titanium_block stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
