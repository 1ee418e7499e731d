/*
 * Listens for every living-entity death. The first time an ender dragon dies in a world, it places
 * the oblivion_portal structure above the death spot and spawns four portal blocks there. A
 * world-wide dragonDead flag in the mod's map variables is checked first and set afterwards, so
 * later dragon deaths do nothing. The flag is set even when the world is not a server level or the
 * template is missing.
 */
package net.mcreator.blahmod.procedures;

import net.mcreator.blahmod.block.OblivionPortalBlock;
import net.mcreator.blahmod.network.BlahmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnderDragonDiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every death event reaches this point, so the type test and the flag test together limit
		// the work to the first dragon.
		if (entity instanceof EnderDragon && !(BlahmodModVariables.MapVariables.get(world).dragonDead)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("blahmod", "oblivion_portal"));
				if (template != null) {
					// The structure's corner is two blocks back on x and z and 15 blocks up, so a
					// dragon dying at (0, 64, 0) places it from (-2, 79, -2). Rotation and
					// mirroring are off and entities are included.
					template.m_230328_(_level, new BlockPos(x - 2, y + 15, z - 2), new BlockPos(x - 2, y + 15, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			if (world instanceof Level _level) {
				// The four portal positions are two blocks above the structure corner's height.
				// For a death at (0, 64, 0) they are (-2, 81, -1), (-1, 81, -2), (1, 81, 2) and
				// (2, 81, 1).
				OblivionPortalBlock.portalSpawn(_level, new BlockPos(x - 2, y + 17, z - 1));
			}
			if (world instanceof Level _level) {
				OblivionPortalBlock.portalSpawn(_level, new BlockPos(x - 1, y + 17, z - 2));
			}
			if (world instanceof Level _level) {
				OblivionPortalBlock.portalSpawn(_level, new BlockPos(x + 1, y + 17, z + 2));
			}
			if (world instanceof Level _level) {
				OblivionPortalBlock.portalSpawn(_level, new BlockPos(x + 2, y + 17, z + 1));
			}
			BlahmodModVariables.MapVariables.get(world).dragonDead = true;
			// syncData runs after the write so that it carries the new flag value.
			BlahmodModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
