/*
 * Registers a slab block and its block item. The slab inherits SlabBlock placement and state
 * handling. Its own code adds axe harvesting, a constant 15 from one override, and a loot fallback
 * whose count follows how many halves the state holds.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class MangroveSlabBlock extends BlahmodModElements.ModElement {
    /**
     * Forge injects the blahmod:mangrove_slab block here after registration; the item supplier in
     * initElements reads it then.
     */
    @ObjectHolder("blahmod:mangrove_slab")
    public static final Block block = null;

    public MangroveSlabBlock(BlahmodModElements instance) {
        super(instance, 2752);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            // Uses the same material, sound, two-float strength and zero-for-every-state lambda as
            // the other mangrove blocks in this package, so they match when mined.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
            setRegistryName("mangrove_slab");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

        /**
         * Inherited loot is returned as is when non-empty. Otherwise the count comes from the
         * state's field_196505_a value: DOUBLE gives a stack of 2, while TOP or BOTTOM gives 1, so
         * breaking a double slab returns both halves.
         */
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
