/*
 * Registers a stairs block and its block item. StairsBlock receives a supplier for a base state
 * plus a property chain identical to the one the supplier's block uses. Both therefore share
 * material, sound, strength and axe harvesting. Loot keeps any inherited entries and otherwise
 * yields one stairs item.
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
import net.minecraft.block.StairsBlock;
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
public class MangroveStairsBlock extends BlahmodModElements.ModElement {
    /**
     * Holds the registered blahmod:mangrove_stairs block once Forge injects it; read by the
     * BlockItem supplier below.
     */
    @ObjectHolder("blahmod:mangrove_stairs")
    public static final Block block = null;

    public MangroveStairsBlock(BlahmodModElements instance) {
        super(instance, 2753);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // The supplier builds a separate Block from its own copy of the property chain and
            // returns that block's func_176223_P() state. That Block is never added to
            // elements.blocks, and each supplier call constructs a new one. Editing one chain
            // without the other makes the base state's block differ from this one.
            super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
            setRegistryName("mangrove_stairs");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

        /**
         * Any inherited loot is kept; only an empty list is replaced by a single stairs item.
         */
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
