/*
 * Checks, after one Launcher.load() for the class, that six entity types (five mobs plus
 * TopazStaffItem.arrow) are the very objects the Forge entity registry returns under their own
 * names and that each has a render factory. It then spawns a ProtectorEntity into a fresh
 * overworld and expects func_110138_aP to report 40.
 */
package net.mcreator.blahmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blahmod.entity.DarkMatterJellyfishEntity;
import net.mcreator.blahmod.entity.EskimoZombieEntity;
import net.mcreator.blahmod.entity.IceCubeEntity;
import net.mcreator.blahmod.entity.ProtectorEntity;
import net.mcreator.blahmod.entity.SkyderEntity;
import net.mcreator.blahmod.item.TopazStaffItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** Entity types register with their attributes, and each has its renderer. */
class EntityTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void entitiesRegisterSpawnWithTheirAttributesAndHaveRenderers() {
		EntityType<?>[] types = {SkyderEntity.entity, EskimoZombieEntity.entity, IceCubeEntity.entity, ProtectorEntity.entity,
				DarkMatterJellyfishEntity.entity, TopazStaffItem.arrow};
		for (EntityType<?> type : types) {
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			// The registry name is the failure message, so a missing renderer names the type that
			// lacks it.
			assertNotNull(RenderingRegistry.getRenderFactory(type), type.getRegistryName().toString());
		}
		LivingEntity protector = (LivingEntity) ProtectorEntity.entity.func_200721_a(Game.world());
		assertEquals(40f, protector.func_110138_aP());
	}
}
