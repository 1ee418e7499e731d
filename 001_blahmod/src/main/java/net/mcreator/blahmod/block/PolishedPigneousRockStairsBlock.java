/*
 * Defines a stairs block built with m_60944_, Material.f_76278_ and MaterialColor.f_76418_, on a
 * base state from Blocks.f_50016_. m_7325_ is fixed at 6.0F and m_6724_ is false for every state.
 * Harvesting needs a held TieredItem, and empty superclass drops fall back to one item.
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
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class PolishedPigneousRockStairsBlock extends StairBlock {
    public PolishedPigneousRockStairsBlock() {
        // The base state goes in as a Supplier, so Blocks.f_50016_ is read only when the
        // superclass calls it.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76418_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60999_().m_60988_());
    }

    public float m_7325_() {
        return 6.0F;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Returns false unless the item is a TieredItem whose m_43314_().m_6604_() is not
        // negative.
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
        // The fallback for an empty superclass list is exactly one item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
