/*
 * Drives the mod's enchantment handlers by equipping a player or item with a mod enchantment, then
 * either posting a Forge event or calling an enchantment method directly, and checking the entity
 * state that results. Each test uses the level field and places blocks or entities at fixed
 * coordinates in it. For the stepping handler, position, motion and fall distance are all set on
 * the player before the living-tick event is posted, because the handler reads them during that
 * post.
 */
package net.mcreator.blahmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.blahmod.init.BlahmodModEnchantments;
import net.mcreator.blahmod.init.BlahmodModEntities;
import net.mcreator.blahmod.init.BlahmodModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.jupiter.api.Test;

/** Enchantments. */
class EnchantmentsTest {
	/**
	 * JUnit creates a fresh instance for each test method, so this field is looked up again for
	 * every test.
	 */
	private final ServerLevel level = Game.level("overworld");

	/** The client's player, where the stepping enchantment acts. */
	private Player clientPlayer(int stepping) {
		// Wraps a server player from Game in a LocalPlayer. The stepping argument becomes the
		// enchantment level on the boots, and levels 1 and 2 are what the test below compares.
		Player player = new LocalPlayer(Game.player(level));
		ItemStack boots = new ItemStack(BlahmodModItems.URANIUM_BOOTS.get());
		boots.m_41663_(BlahmodModEnchantments.STEPPING.get(), stepping);
		player.m_8061_(EquipmentSlot.FEET, boots);
		return player;
	}

	@Test
	void steppingBootsStepUpABlockAndAtLevelTwoWalkOnWater() {
		// Both players get identical setup, so the only difference between them is the enchantment
		// level.
		Player one = clientPlayer(1), two = clientPlayer(2);
		for (Player p : List.of(one, two)) {
			// A block goes at y=64 under x=0.5,z=0.5 and the player is set just above it at y=65,
			// with downward motion -0.5 and fall distance 3, so the handler has falling to cancel.
			p.f_19853_.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
			p.m_6034_(0.5, 65, 0.5);
			p.m_20256_(new Vec3(0.2, -0.5, 0));
			p.f_19789_ = 3;
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(p));
			// Both levels are expected to raise the step height to exactly 1.
			assertEquals(1f, p.f_19793_);
		}
		// Level one leaves the -0.5 vertical speed alone. Level two zeroes only the vertical part,
		// keeps the horizontal 0.2, clears the fall distance and marks the player as on the
		// ground.
		assertEquals(-0.5, one.m_20184_().f_82480_);
		assertEquals(new Vec3(0.2, 0, 0), two.m_20184_());
		assertEquals(0, two.f_19789_);
		assertTrue(two.m_20096_());
		// below height zero the boots still hold the player on the water under them
		two.f_19853_.m_7731_(new BlockPos(0, -2, 0), Blocks.f_49990_.m_49966_(), 3);
		// The player stands at y=-1 over the block at y=-2, so the handler must not depend on a
		// non-negative height.
		two.m_6034_(0.5, -1, 0.5);
		two.m_20256_(new Vec3(0.2, -0.5, 0));
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(two));
		assertEquals(new Vec3(0.2, 0, 0), two.m_20184_());
		// without the boots the step height is back to the default
		one.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(one));
		// Expects 0.6 after one more tick with the slot emptied, so the handler must put the value
		// back rather than keep the raised one.
		assertEquals(0.6f, one.f_19793_);
	}

	@Test
	void telekinesisBringsTheDropsToTheKiller() {
		ServerPlayer killer = Game.player(level);
		// The killer stands at 10,70,10, far from the drop at 0,64,0, so a moved drop can only
		// come from the handler.
		killer.m_6034_(10, 70, 10);
		ItemStack sword = new ItemStack(BlahmodModItems.LIFESTEAL_SWORD.get());
		sword.m_41663_(BlahmodModEnchantments.TELEKINESIS.get(), 1);
		killer.m_21008_(InteractionHand.MAIN_HAND, sword);
		// The victim is created but never added to the level; it reaches the handler only through
		// the event.
		LivingEntity victim = BlahmodModEntities.DARK_MATTER_JELLYFISH.get().m_20615_(level);
		ItemEntity drop = new ItemEntity(level, 0, 64, 0, new ItemStack(BlahmodModItems.RUBY.get()));
		// The damage source names the killer, whose main-hand sword carries telekinesis; the
		// handler is expected to move the drops in this list.
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(victim, DamageSource.m_19344_(killer), List.of(drop), 0, true));
		// The drop must land exactly on the killer's position, not merely near it.
		assertEquals(new Vec3(10, 70, 10), drop.m_20182_());
	}

	@Test
	void miningEnchantmentsCombineOnlyWithTheirListedOnes() {
		Enchantment molten = BlahmodModEnchantments.MOLTEN_TOUCH.get(), boost = BlahmodModEnchantments.EXPERIENCE_BOOST.get();
		// Both mining enchantments must accept the first vanilla enchantment. The second vanilla
		// one separates them: experience boost accepts it and molten touch refuses it.
		assertTrue(molten.m_44695_(Enchantments.f_44986_) && boost.m_44695_(Enchantments.f_44986_));
		assertFalse(molten.m_44695_(Enchantments.f_44962_));
		assertTrue(boost.m_44695_(Enchantments.f_44962_));
		// The two mod enchantments must also refuse each other.
		assertFalse(molten.m_44695_(boost));
		// Telekinesis must be applicable at the table to the ruby staff, as well as to the sword
		// used above.
		assertTrue(BlahmodModEnchantments.TELEKINESIS.get().canApplyAtEnchantingTable(new ItemStack(BlahmodModItems.RUBY_STAFF.get())));
	}
}
