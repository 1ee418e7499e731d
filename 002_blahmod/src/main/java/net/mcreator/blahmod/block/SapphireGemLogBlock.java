/*
 * Registers a sapphire gem log whose states carry an AXIS property, together with its BlockItem in
 * the CreativeTabBlahBlocksItemGroup tab. AXIS defaults to Y, is chosen from the use context on
 * placement, and swaps between X and Z on quarter turns, the same state handling the salt block
 * uses. Harvesting needs a pickaxe of level 2, and an empty superclass drop list falls back to one
 * of itself.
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
public class SapphireGemLogBlock extends BlahmodModElements.ModElement {
    @ObjectHolder("blahmod:sapphire_gem_log")
    public static final Block block = null;

    public SapphireGemLogBlock(BlahmodModElements instance) {
        super(instance, 432);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // block stays null until Forge injects the registered log, and this supplier dereferences
        // it.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativeTabBlahBlocksItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * The single property instance used by the builder, constructor, rotation and placement
         * alike.
         */
        public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 5f).func_235838_a_(s -> 0)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
            // AXIS must already be in the state container, which func_206840_a supplies; the
            // starting state then holds Y.
            func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
            setRegistryName("sapphire_gem_log");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Adds AXIS as the one property this class contributes to its states.
            builder.func_206894_a(AXIS);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // AXIS=X with COUNTERCLOCKWISE_90 gives Z. AXIS=Y matches no case and comes back
            // unchanged, as does any state under CLOCKWISE_180 or NONE.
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
            // The context's axis overrides only AXIS; everything else comes from the default
            // state.
            return this.func_176223_P().func_206870_a(AXIS, axis);
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Falls back to one stack with count 1 only when the superclass list is empty.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
