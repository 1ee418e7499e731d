package net.mcreator.blahmod.procedures;

import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CoreSpikeRandomThingProcedure {
	/**
	 * One block of a salt spike: SALT or SALTROCK at even odds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.5) {
			world.m_7731_(new BlockPos(x, y, z), BlahmodModBlocks.SALT.get().m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x, y, z), BlahmodModBlocks.SALTROCK.get().m_49966_(), 3);
		}
	}
}
