/*
 * Defines a slab made from the same material settings as the smooth netherrack block, and
 * registers it with its item. As with the other blocks, initElements queues the block supplier
 * before the item supplier, and the item reads the injected holder. The slab extends SlabBlock, so
 * it has slab shapes and states. When the inherited drops are empty, its fallback drop count
 * follows the slab type.
 */
package net.mcreator.blahmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class SmoothNetherrackSlabBlock extends BlahmodModElements.ModElement {
	/**
	 * Null until Forge injects the slab registered as blahmod:smooth_netherrack_slab.
	 */
	@ObjectHolder("blahmod:smooth_netherrack_slab")
	public static final Block block = null;
	public SmoothNetherrackSlabBlock(BlahmodModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		// The registry invokes this supplier to create the slab instance.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The same properties as the full smooth netherrack: hardness 1.5, resistance 6,
			// pickaxe at level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("smooth_netherrack_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops win if there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the slab-type property inherited from SlabBlock: a DOUBLE slab drops 2 slabs,
			// while a top or bottom slab drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
