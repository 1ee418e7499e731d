/*
 * Registers a fence gate block and its block item with the mod's element lists. initElements
 * queues two suppliers: one builds CustomBlock, and the other wraps the block injected into the
 * static block field in a BlockItem. The item supplier therefore has to run after the block is
 * registered and injected. CustomBlock keeps FenceGateBlock behaviour and overrides only a method
 * that returns a constant and the loot list, which falls back to one gate when the inherited loot
 * is empty.
 */
package net.mcreator.blahmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
public class MangroveFenceGateBlock extends BlahmodModElements.ModElement {
    /**
     * Forge fills this field with the registered entry blahmod:mangrove_fence_gate, so it stays
     * null until that injection happens even though it is final.
     */
    @ObjectHolder("blahmod:mangrove_fence_gate")
    public static final Block block = null;

    public MangroveFenceGateBlock(BlahmodModElements instance) {
        super(instance, 2755);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The block field is read when the supplier runs, not when it is queued, and the item
        // copies the block's registry name so both share one id.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends FenceGateBlock {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
            setRegistryName("mangrove_fence_gate");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Any inherited loot entry wins as is; only an empty list is replaced with a single
            // stack of this gate.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
