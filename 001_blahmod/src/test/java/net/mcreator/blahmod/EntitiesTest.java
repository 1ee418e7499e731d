/*
 * Spawns each listed mod entity type into the overworld level and checks its class and its health
 * against an attribute. It then fires the ruby staff through its use-and-release path and steps
 * the projectile by hand until it is removed. The level and player fields are rebuilt for each
 * test. The staff test depends on the player and the target lining up along +z.
 */
package net.mcreator.blahmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.blahmod.entity.EskimoZombieEntity;
import net.mcreator.blahmod.entity.FrostfoxEntity;
import net.mcreator.blahmod.entity.KeyEntity;
import net.mcreator.blahmod.entity.MycelianEntity;
import net.mcreator.blahmod.entity.PrimedUraniumTNTEntity;
import net.mcreator.blahmod.entity.ProtectorEntity;
import net.mcreator.blahmod.entity.RubyStaffEntity;
import net.mcreator.blahmod.entity.SkyderEntity;
import net.mcreator.blahmod.init.BlahmodModEntities;
import net.mcreator.blahmod.init.BlahmodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

/** The mobs and the staffs. */
class EntitiesTest {
	private final ServerLevel level = Game.level("overworld");
	private final ServerPlayer player = Game.player(level);

	@Test
	void everyMobSpawnsWithItsAttributes() {
		// Map.of gives no iteration order, so forEach may visit the types in any order; the pairs
		// do not depend on each other.
		Map<EntityType<?>, Class<?>> mobs = Map.of(BlahmodModEntities.ESKIMO_ZOMBIE.get(), EskimoZombieEntity.class, BlahmodModEntities.FROSTFOX.get(), FrostfoxEntity.class,
				BlahmodModEntities.KEY.get(), KeyEntity.class, BlahmodModEntities.PROTECTOR.get(), ProtectorEntity.class, BlahmodModEntities.SKYDER.get(), SkyderEntity.class,
				BlahmodModEntities.MYCELIAN.get(), MycelianEntity.class, BlahmodModEntities.PRIMED_URANIUM_TNT.get(), PrimedUraniumTNTEntity.class);
		mobs.forEach((type, cls) -> {
			// The cast requires every listed type to create a LivingEntity; any other kind fails
			// here with ClassCastException, before the assertions run.
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			level.m_7967_(mob);
			assertInstanceOf(cls, mob);
			// Health must equal the attribute value with zero tolerance, and the class name is
			// reported on failure.
			assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_(), 0, cls.getSimpleName());
		});
	}

	@Test
	void aRubyStaffShotSetsItsTargetOnFireAndTheStaffCoolsDown() {
		LivingEntity target = BlahmodModEntities.ESKIMO_ZOMBIE.get().m_20615_(level);
		// The target sits 6 blocks along +z from the player, both at y=64, in the direction the
		// comment below says the player looks.
		target.m_6034_(0.5, 64, 6.5);
		level.m_7967_(target);
		player.m_6034_(0.5, 64, 0.5);
		ItemStack staff = new ItemStack(BlahmodModItems.RUBY_STAFF.get());
		player.m_21008_(InteractionHand.MAIN_HAND, staff);
		// the player looks toward +z (yaw 0): draw and release
		staff.m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		// orElseThrow fails the test if the release spawned no projectile.
		RubyStaffEntity shot = (RubyStaffEntity) level.getEntities().stream().filter(e -> e instanceof RubyStaffEntity).findFirst().orElseThrow();
		assertTrue(player.m_36335_().m_41519_(BlahmodModItems.RUBY_STAFF.get()));
		// A single shot must leave exactly 1 point of damage on the staff.
		assertEquals(1, staff.m_41773_());
		// Runs at most 10 manual ticks and stops as soon as the shot is removed; the next
		// assertion fails if 10 were not enough.
		for (int i = 0; i < 10 && !shot.m_213877_(); i++)
			shot.m_8119_();
		assertTrue(shot.m_213877_());
		assertTrue(target.m_21223_() < target.m_21233_());
		// After the hit the target must hold exactly 160 in this value and 0 in the next.
		assertEquals(160, target.m_20094_());
		assertEquals(0, target.m_21234_());
	}
}
