/*
 * Registers a wood block that stores an orientation in an AXIS state property, together with its
 * block item in the mod's blocks tab. Construction sets AXIS to Y as the default. Placement copies
 * the axis of a Direction taken from the use context. Rotation by a quarter turn exchanges X and Z
 * while leaving Y alone. Empty inherited loot is replaced by one wood item.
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
public class MangroveWoodBlock extends BlahmodModElements.ModElement {
    /**
     * Null until Forge injects the blahmod:mangrove_wood registry entry; the item supplier must
     * not run before then.
     */
    @ObjectHolder("blahmod:mangrove_wood")
    public static final Block block = null;

    public MangroveWoodBlock(BlahmodModElements instance) {
        super(instance, 2750);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * Shares BlockStateProperties' axis property, so a state holds exactly one of X, Y or Z.
         */
        public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
            // By this point, the superclass constructor has already run func_206840_a, so AXIS
            // exists in field_176227_L and the default can be set to Y.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
            setRegistryName("mangrove_wood");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

        /**
         * Registering AXIS is what makes the lookups and updates of AXIS elsewhere in this class
         * valid for every state.
         */
        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(AXIS);
        }

        /**
         * Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 change anything. For example, Z under
         * COUNTERCLOCKWISE_90 becomes X, while Y under any rotation, and every axis under
         * CLOCKWISE_180, comes back as the same state.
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
         * The axis of the context's Direction decides orientation, so NORTH and SOUTH both give Z,
         * and UP and DOWN both give Y.
         */
        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            Direction.Axis axis = context.func_196000_l().func_176740_k();
            return this.func_176223_P().func_206870_a(AXIS, axis);
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty inherited list is returned directly; the one-item fallback covers only
            // an empty list.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
