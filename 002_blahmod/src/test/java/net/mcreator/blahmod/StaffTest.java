package net.mcreator.blahmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blahmod.item.RubyStaffItem;
import net.mcreator.blahmod.item.SapphireStaffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

/** B10: releasing a staff shoots its projectile; the sapphire blast slows what it hits. */
class StaffTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void releasingAStaffShootsWearsItAndStartsTheCooldown() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		for (net.minecraft.item.Item staff : new net.minecraft.item.Item[]{SapphireStaffItem.block, RubyStaffItem.block}) {
			ItemStack stack = new ItemStack(staff);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			stack.func_77957_a(world, player, Hand.MAIN_HAND);
			stack.func_77974_b(world, player, 71990);
			assertEquals(1, stack.func_77952_i());
			assertTrue(player.func_184811_cZ().func_185141_a(staff));
		}
		List<Entity> shots = Game.entities(world);
		assertTrue(shots.stream().anyMatch(e -> e.func_200600_R() == SapphireStaffItem.arrow));
		assertTrue(shots.stream().anyMatch(e -> e.func_200600_R() == RubyStaffItem.arrow));
	}

	@Test
	void sapphireBlastSlowsTheEntityItHits() throws Exception {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		LivingEntity target = Game.mob(world);
		SapphireStaffItem.ArrowCustomEntity shot = SapphireStaffItem.shoot(world, player, world.field_73012_v, 1f, 5, 1);
		// arrowHit is what the projectile runs once its damage has landed
		Method arrowHit = SapphireStaffItem.ArrowCustomEntity.class.getDeclaredMethod("func_184548_a", LivingEntity.class);
		arrowHit.setAccessible(true);
		arrowHit.invoke(shot, target);
		assertTrue(target.func_70644_a(Effects.field_76421_d));
	}
}
