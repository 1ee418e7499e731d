// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * A world as procedures see it: read, write, ticks, randomness.
 */
public interface IWorld extends IWorldReader, IWorldWriter {
	/** getPendingBlockTicks */
	ITickList<Block> func_205220_G_();

	/** getRandom */
	Random func_201674_k();

	/** playSound at a block for everyone but the player */
	void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);
}
