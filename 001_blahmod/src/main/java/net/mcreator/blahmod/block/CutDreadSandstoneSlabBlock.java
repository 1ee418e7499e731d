/*
 * Defines a slab that can be harvested only with a selected TieredItem whose tier value is at
 * least 1. Its drops fall back to the slab itself when the loot from super is empty.
 */
package net.mcreator.blahmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class CutDreadSandstoneSlabBlock extends SlabBlock {

	public CutDreadSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76363_).m_60918_(SoundType.f_56742_)
				.m_60978_(0.8f).m_60999_().m_60988_());
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The selected stack must hold a TieredItem; tier value 0 or a non-tiered item returns
		// false, while 1 or higher returns true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
   			   List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
  			   if (!dropsOriginal.isEmpty()) return dropsOriginal;
  			   // The fallback count follows the slab type: a DOUBLE slab gives 2 items, a single
  			   // slab gives 1.
  			   return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
