/*
 * On a ServerLevel, each call has a small random chance to place the blahmod:tropics_tree2
 * structure template near the given position.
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

public class TropicsSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call passes with probability 0.00075, about once in 1333 calls; otherwise nothing
		// happens.
		if (Math.random() < 0.00075) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("blahmod", "tropics_tree2"));
				// A null template is skipped. Placement starts at (x-4, y, z-4), which puts the
				// template's origin four blocks toward negative x and negative z at the same
				// height.
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 4, y, z - 4), new BlockPos(x - 4, y, z - 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
