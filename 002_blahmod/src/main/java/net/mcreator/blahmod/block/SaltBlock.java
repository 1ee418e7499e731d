/*
 * Registers a salt block whose states carry an AXIS property, plus its BlockItem in the
 * CreativeTabBlahBlocksItemGroup tab. The constructor starts AXIS at Y, placement replaces it with
 * an axis taken from the use context, and quarter-turn rotation swaps X and Z. When the superclass
 * produces no stacks, the block yields one stack of itself.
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
public class SaltBlock extends BlahmodModElements.ModElement {
    @ObjectHolder("blahmod:salt")
    public static final Block block = null;

    public SaltBlock(BlahmodModElements instance) {
        super(instance, 501);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // This lambda dereferences block, so it only works once Forge has filled that field;
        // before then it fails at getRegistryName.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * One static instance is shared by the state builder, the default state, rotation and
         * placement, so they all read and write the same property.
         */
        public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1.2f, 6f).func_235838_a_(s -> 0)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
            // Depends on func_206840_a having put AXIS into the state container; the base state is
            // given Y as its AXIS value.
            func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
            setRegistryName("salt");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(AXIS);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 change the state: X turns into Z and Z
            // into X, so AXIS=Z rotated CLOCKWISE_90 becomes X. A Y axis, or any other rotation,
            // comes back unchanged.
            if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
                switch (state.func_177229_b(AXIS)) {
                    case X:
                        return state.func_206870_a(AXIS, Direction.Axis.Z);
                    case Z:
                        return state.func_206870_a(AXIS, Direction.Axis.X);
                }
            return state;
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            Direction.Axis axis = context.func_196000_l().func_176740_k();
            // Starts from the default state, so AXIS is the only value taken from the context
            // here.
            return this.func_176223_P().func_206870_a(AXIS, axis);
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // An empty superclass result becomes one stack of this block with count 1; otherwise
            // the list passes through as is.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
