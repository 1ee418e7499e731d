/*
 * Defines the third-stage pepper plant as a FlowerBlock that can stand only on NETHERFROST or
 * CORE_NYLIUM. m_7898_ reads the block directly below and hands it to m_6266_, which does the
 * ground test. Picking the block yields a CORE_PEPPER item rather than this block, and the plant
 * type reports CAVE.
 */
package net.mcreator.blahmod.block;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.mcreator.blahmod.init.BlahmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.PlantType;

public class CorePepperStage3Block extends FlowerBlock {

	public CorePepperStage3Block() {
		// The FlowerBlock is given MobEffects.f_19596_ with a duration argument of 0.
		super(MobEffects.f_19596_, 0,
				BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76421_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The clone item is always CORE_PEPPER, never an item for this block.
		return new ItemStack(BlahmodModItems.CORE_PEPPER.get());
	}

    public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
        // Any ground other than these two blocks fails the test.
        return groundState.m_60713_(BlahmodModBlocks.NETHERFROST.get()) || groundState.m_60713_(BlahmodModBlocks.CORE_NYLIUM.get());
    }

    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
       // The ground is the block one step below, from m_7495_; that lower position, not pos, is
       // what gets passed on to m_6266_.
       BlockPos blockpos = pos.m_7495_();
       BlockState groundState = worldIn.m_8055_(blockpos);
       return this.m_6266_(groundState, worldIn, blockpos);
    }

   public PlantType getPlantType(BlockGetter world, BlockPos pos) {
	   return PlantType.CAVE;
   }
}
