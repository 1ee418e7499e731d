/*
 * Registers oak_secret_door as a block with no state properties or shape override, together with
 * its BlockItem in the blahmod blocks tab. The BlockItem supplier reads the static block field
 * filled by @ObjectHolder, so it can only run once that block has been registered. CustomBlock
 * drops one copy of itself when the base loot is empty.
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
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class OakSecretDoorBlock extends BlahmodModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered as oak_secret_door.
	 */
	@ObjectHolder("blahmod:oak_secret_door")
	public static final Block block = null;

	public OakSecretDoorBlock(BlahmodModElements instance) {
		super(instance, 1057);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 6f).func_235838_a_(s -> 0)
					.func_200942_a());
			setRegistryName("oak_secret_door");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty base loot list is swapped for a single-item stack of this block; any other
			// list passes through untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
