/*
 * Defines a door block on DoorBlock whose m_7753_ returns 0 for every state and whose drops come
 * only from its lower half.
 */
package net.mcreator.blahmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CobblestoneDoorBlock extends DoorBlock {

	public CobblestoneDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56742_).m_60913_(2f, 3f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_());
	}

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
	
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
    	           // The upper half returns an empty list, so breaking a door yields loot once,
    	           // from the lower half, rather than once per half.
    	           if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) return Collections.emptyList();
       			   List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      			   // If the loot from super is empty, a single door item is returned as a
      			   // fallback.
      			   if (!dropsOriginal.isEmpty()) return dropsOriginal;
      			      return Collections.singletonList(new ItemStack(this, 1));
	}
}
