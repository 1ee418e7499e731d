/*
 * Grows an ethereal sapling into a tree by placing the ethereal_tree structure on a rare random
 * roll. This happens only on a server level and only if the template is found.
 */
package net.mcreator.blahmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EtherealSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The chance is 0.00075 per call, about one in 1,333 calls.
		if (Math.random() < 0.00075) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("blahmod", "ethereal_tree"));
				if (template != null) {
					// The template's corner is offset 4 blocks on x and 1 block on z from the
					// sapling. This code does not remove the sapling block itself.
					template.m_230328_(_level, new BlockPos(x - 4, y, z - 1), new BlockPos(x - 4, y, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
