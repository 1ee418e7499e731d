/*
 * Registers whitewood planks as a plain Block subclass with a BlockItem, mined with an axe at
 * harvest level 0. It uses the same two 2f values and constant-0 state function as the other wood
 * blocks. The item supplier needs the @ObjectHolder field set before it runs.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class WhitewoodPlanksBlock extends BlahmodModElements.ModElement {
	@ObjectHolder("blahmod:whitewood_planks")
	public static final Block block = null;
	public WhitewoodPlanksBlock(BlahmodModElements instance) {
		super(instance, 1295);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new WhitewoodPlanksBlock.CustomBlock());
		// block is null until injected, so this supplier must run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 2f)

					.func_235838_a_(s -> 0)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("whitewood_planks");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: an empty parent list yields one planks item, while a non-empty one,
			// whatever its contents, is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
