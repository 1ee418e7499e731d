/*
 * Defines a stairs block whose base state is Blocks.f_50016_'s default state. It returns a fixed
 * m_7325_ value and an m_6724_ result of false for every state. Harvesting needs a held
 * TieredItem, and empty superclass drops fall back to a single item.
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

public class PolishedLimestoneStairsBlock extends StairBlock{
    public PolishedLimestoneStairsBlock() {
    super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60999_().m_60988_());
}

    public float m_7325_() {
        // Matches the second value passed to m_60913_ in the constructor.
        return 6.0F;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
    // A TieredItem from m_150109_().m_36056_() passes when m_43314_().m_6604_() is at least 0, and
    // any other item fails.
    if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
        return tieredItem.m_43314_().m_6604_() >= 0;
    }
    return false;
}

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Used only when the superclass list is empty; unlike the slabs, the count is always 1.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
