/*
 * Registers one block named runic_obsidian_o and a BlockItem for it in the
 * CreativeTabBlahBlocksItemGroup tab. The block needs a level 3 pickaxe, and it drops one of
 * itself when the superclass gives no stacks.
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
public class RunicObsidianOBlock extends BlahmodModElements.ModElement {
    /**
     * Forge injects the block registered as blahmod:runic_obsidian_o into this field after
     * registration; before that the field is null.
     */
    @ObjectHolder("blahmod:runic_obsidian_o")
    public static final Block block = null;

    public RunicObsidianOBlock(BlahmodModElements instance) {
        super(instance, 2916);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // This supplier reads block, so it must run only after the field has been filled, or
        // block.getRegistryName() throws a NullPointerException.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 1000f)
                    .func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("runic_obsidian_o");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            // Always 15, whatever the state, world or position.
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty superclass list is returned unchanged; an empty one becomes a single
            // stack of this block with count 1.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
