/*
 * Checks the armour procedures through a loaded game. Blah pieces must each give their own effect,
 * and Solarium pieces must give theirs only as a full set. The game is loaded once for the class,
 * and each test equips items and then runs the inventory update that drives the procedures.
 */
package net.mcreator.blahmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blahmod.item.BlahArmorItem;
import net.mcreator.blahmod.item.SolariumItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

/** The armour ticks of the Blah and Solarium sets. */
class ArmourTest {
	@BeforeAll
	static void load() {
		// Every test needs the loaded registries, because the armour item fields stay null until
		// registration.
		Launcher.load();
	}

	@Test
	void blahArmourGivesEachWornPieceItsEffect() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		ItemStack chest = new ItemStack(BlahArmorItem.body);
		player.func_184201_a(EquipmentSlotType.CHEST, chest);
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(BlahArmorItem.boots));
		// The assertions after this point depend on this inventory call having run the tick
		// behaviour of the worn pieces.
		player.field_71071_by.func_70429_k();
		// Amplifier 4 comes from the chest piece and 3 from the boots, which shows that each piece
		// applies its own effect.
		assertEquals(4, player.func_70660_b(Effects.field_76429_m).func_76458_c());
		assertEquals(3, player.func_70660_b(Effects.field_76424_c).func_76458_c());
		assertTrue(player.field_71075_bZ.field_75101_c);
		// No legs are worn, so the legs effect must be absent, and each piece is shown to act only
		// for itself.
		assertFalse(player.func_70644_a(Effects.field_76443_y));

		// the helmet gives night vision
		assertFalse(player.func_70644_a(Effects.field_76439_r));
		ItemStack helmet = new ItemStack(BlahArmorItem.helmet);
		player.func_184201_a(EquipmentSlotType.HEAD, helmet);
		player.field_71071_by.func_70429_k();
		assertTrue(player.func_70644_a(Effects.field_76439_r));
	}

	@Test
	void solariumArmourWorksOnlyAsAWholeSet() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		ItemStack chest = new ItemStack(SolariumItem.body);
		player.func_184201_a(EquipmentSlotType.CHEST, chest);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SolariumItem.helmet));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SolariumItem.legs));
		// The player is set on fire before the full set is worn, so the final assertion can show
		// that the full-set branch ends the burning.
		player.func_70015_d(5);
		player.field_71071_by.func_70429_k();
		// With three pieces worn, none of the set's effects may appear.
		assertFalse(player.func_70644_a(Effects.field_76426_n));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(SolariumItem.boots));
		player.field_71071_by.func_70429_k();
		// Adding the boots completes the set, and both the effect and the end of the burning must
		// follow from the next inventory update.
		assertTrue(player.func_70644_a(Effects.field_76426_n));
		assertFalse(player.func_70027_ad());
	}
}
