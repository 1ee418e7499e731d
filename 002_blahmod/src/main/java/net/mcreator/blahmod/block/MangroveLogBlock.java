/*
 * Registers a log block that carries an AXIS state property, plus its block item in the mod's
 * blocks creative tab. The block starts with AXIS set to Y. When placed, it takes its axis from a
 * Direction found in the item use context. It swaps X and Z on quarter-turn rotations. Loot falls
 * back to one log when the inherited loot list is empty.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlahmodModElements.ModElement.Tag
public class MangroveLogBlock extends BlahmodModElements.ModElement {
    /**
     * Injected by Forge from the blahmod:mangrove_log registry entry and null before that, so
     * initElements' item supplier depends on registration order.
     */
    @ObjectHolder("blahmod:mangrove_log")
    public static final Block block = null;

    public MangroveLogBlock(BlahmodModElements instance) {
        super(instance, 2749);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * Reuses the shared axis property from BlockStateProperties, so its values are limited to
         * Direction.Axis X, Y and Z.
         */
        public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
            // Relies on AXIS already being in field_176227_L, which func_206840_a adds while the
            // superclass constructor builds the states. The default state then has AXIS Y.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
            setRegistryName("mangrove_log");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

        /**
         * Without adding AXIS here, the states would not carry the property, and every read or
         * write of AXIS in this class would fail.
         */
        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(AXIS);
        }

        /**
         * Example: AXIS X under CLOCKWISE_90 becomes Z, and Z becomes X. Y is returned unchanged,
         * and so is every axis under NONE or CLOCKWISE_180, because a half turn leaves horizontal
         * axes parallel.
         */
        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
                if (state.func_177229_b(AXIS) == Direction.Axis.X)
                    return state.func_206870_a(AXIS, Direction.Axis.Z);
                if (state.func_177229_b(AXIS) == Direction.Axis.Z)
                    return state.func_206870_a(AXIS, Direction.Axis.X);
            }
            return state;
        }

        /**
         * Takes a Direction from the use context and stores only its axis. For example, EAST or
         * WEST both give X, and UP or DOWN both give Y.
         */
        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            Direction.Axis axis = context.func_196000_l().func_176740_k();
            return this.func_176223_P().func_206870_a(AXIS, axis);
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Non-empty inherited loot is returned untouched; the single-log fallback applies only
            // to an empty list.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
