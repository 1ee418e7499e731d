/*
 * Registers a plain planks block and its block item in the mod's blocks creative tab. initElements
 * queues a block supplier and an item supplier. The item supplier dereferences the injected block
 * field, so it must run after block registration fills that field. The block sets axe as its
 * harvest tool at level 0 and keeps inherited loot, adding one planks item only when that loot
 * comes back empty.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class MangrovePlanksBlock extends BlahmodModElements.ModElement {
    /**
     * Injected by Forge from the blahmod:mangrove_planks registry entry; it is null until then.
     */
    @ObjectHolder("blahmod:mangrove_planks")
    public static final Block block = null;

    public MangrovePlanksBlock(BlahmodModElements instance) {
        super(instance, 2751);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
            setRegistryName("mangrove_planks");
        }

        /**
         * Gives the same value, 15, for every state and position, ignoring all three arguments.
         */
        @Override
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // When the inherited list has entries they are passed through; an empty list becomes
            // exactly one planks item.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
