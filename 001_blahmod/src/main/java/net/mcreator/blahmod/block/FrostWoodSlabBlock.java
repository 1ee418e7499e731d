/*
 * Registers a slab block, blahmod:frost_wood_slab, and a BlockItem for it in the blocks creative
 * tab. initElements queues the block supplier before the item supplier because the item supplier
 * reads the static block field, which holds null until ObjectHolder injects the registered block.
 * The slab has flammability 5. When its loot table yields nothing, it drops itself, counting two
 * for a double slab.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class FrostWoodSlabBlock extends BlahmodModElements.ModElement {

	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection once a block with this
	 * registry name is registered, so read it only after block registration.
	 */
	@ObjectHolder("blahmod:frost_wood_slab")
	public static final Block block = null;

	public FrostWoodSlabBlock(BlahmodModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so no block or item exists until the element system calls
		// them; the item lambda dereferences block and would fail if it ran first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// The material, sound, axe harvest tool, hardness 2.0 and resistance 3.0 match the
			// frost wood planks and fence gate; the lambda passed to func_235838_a_ returns 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestTool(ToolType.AXE).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f)
					.func_235838_a_(s -> 0).harvestLevel(0));
			setRegistryName("frost_wood_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value is returned for every state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned as it is. Example: a double slab with an
			// empty loot table falls through and drops one stack of 2, and a bottom slab drops a
			// stack of 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the slab itself, two for a double slab
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
