/*
 * Defines a stairs block on a base state from Blocks.f_50016_, with m_60913_ values of 2.0F and
 * 6.0F. m_7325_ is fixed at 6.0F and m_6724_ is false for every state. It has a TieredItem-only
 * harvest check and a single-item fallback drop.
 */
package net.mcreator.blahmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PolishedPrismaeroStairsBlock extends StairBlock {
    public PolishedPrismaeroStairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.0F, 6.0F).m_60999_().m_60988_());
    }

    /**
     * Returns 6.0F, equal to the second m_60913_ value in the constructor.
     */
    public float m_7325_() {
        return 6.0F;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any item that is not a TieredItem, or whose m_43314_().m_6604_() is below 0, makes this
        // false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Only empty superclass drops reach the fallback, which always holds one item.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
