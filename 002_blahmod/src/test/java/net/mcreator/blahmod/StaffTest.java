/*
 * Fires the sapphire and ruby staffs by starting use with func_77957_a and ending it with
 * func_77974_b, then finds their projectiles among Game.entities. The second test puts a player
 * and a mob on one line, ticks only the sapphire projectiles by hand, and then asks whether the
 * mob has Effects.field_76421_d.
 */
package net.mcreator.blahmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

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

/** Releasing a staff shoots its projectile; the sapphire blast slows what it hits. */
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
			// The same 71990 is passed on release in both tests, so any change to how a staff
			// reads this value affects both.
			stack.func_77974_b(world, player, 71990);
			assertEquals(1, stack.func_77952_i());
			assertTrue(player.func_184811_cZ().func_185141_a(staff));
		}
		List<Entity> shots = Game.entities(world);
		assertTrue(shots.stream().anyMatch(e -> e.func_200600_R() == SapphireStaffItem.arrow));
		assertTrue(shots.stream().anyMatch(e -> e.func_200600_R() == RubyStaffItem.arrow));
	}

	@Test
	void sapphireBlastSlowsTheEntityItHits() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		player.func_70107_b(0.5, 64, 0.5); // looking south
		LivingEntity target = Game.mob(world);
		// The mob stands four blocks along +z from the player, on the line the player faces, so
		// the shot can reach it within the five ticks below.
		target.func_70107_b(0.5, 64, 4.5);
		ItemStack staff = new ItemStack(SapphireStaffItem.block);
		player.func_184611_a(Hand.MAIN_HAND, staff);
		staff.func_77957_a(world, player, Hand.MAIN_HAND);
		staff.func_77974_b(world, player, 71990);
		for (int tick = 0; tick < 5; tick++)
			Game.entities(world).stream().filter(e -> e.func_200600_R() == SapphireStaffItem.arrow).forEach(Entity::func_70071_h_);
		assertTrue(target.func_70644_a(Effects.field_76421_d));
	}
}
