/*
 * Registers sapphire leaves built on LeavesBlock, with a BlockItem in the
 * CreativeTabBlahBlocksItemGroup tab. Unlike the other blocks here it sets no harvest tool or
 * level, returns 1 from func_200011_d, reports a flammability of 30, and its fallback stack has
 * count 0.
 */
package net.mcreator.blahmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blahmod.BlahmodModElements;
import net.mcreator.blahmod.itemgroup.CreativeTabBlahBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class SapphireLeavesBlock extends BlahmodModElements.ModElement {
    @ObjectHolder("blahmod:sapphire_leaves")
    public static final Block block = null;

    public SapphireLeavesBlock(BlahmodModElements instance) {
        super(instance, 439);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The BlockItem supplier reads block, so Forge must already have injected the registered
        // leaves.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends LeavesBlock {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0)
                    .func_226896_b_());
            setRegistryName("sapphire_leaves");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            // Returns 1 for every state and position, where the other blocks here that override
            // this method return 15.
            return 1;
        }

        @Override
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            // Returns 30 for every state, position and face.
            return 30;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Non-empty superclass drops are returned as they are.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // This fallback stack has a count of 0, so an empty superclass result turns into a
            // list holding one zero-count stack.
            return Collections.singletonList(new ItemStack(this, 0));
        }
    }
}
