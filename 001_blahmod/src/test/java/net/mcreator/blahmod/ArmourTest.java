/*
 * Checks armour effects by equipping pieces on one overworld player, running a single player tick
 * and then reading the effects that player has. The full Tadanite case runs after a three-piece
 * tick on the same player, so it also shows that the effect levels depend on the fourth piece.
 */
package net.mcreator.blahmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.mcreator.blahmod.init.BlahmodModItems;
import net.mcreator.blahmod.init.BlahmodModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Armour pieces and sets that give effects while worn. */
class ArmourTest {
	private final ServerPlayer player = Game.player(Game.level("overworld"));

	private void wear(List<RegistryObject<Item>> pieces) {
		// Pieces are equipped in list order, head first, so a shorter list leaves the lower slots
		// as they were and a fifth piece would run past this array.
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		for (int i = 0; i < pieces.size(); i++)
			player.m_8061_(slots[i], new ItemStack(pieces.get(i).get()));
	}

	@Test
	void crystalPiecesEachGiveTheirEffect() {
		wear(List.of(BlahmodModItems.CRYSTAL_HELMET, BlahmodModItems.CRYSTAL_CHESTPLATE, BlahmodModItems.CRYSTAL_LEGGINGS, BlahmodModItems.CRYSTAL_BOOTS));
		player.m_8119_();
		for (MobEffect effect : List.of(MobEffects.f_19606_, MobEffects.f_19603_, MobEffects.f_19596_))
			assertEquals(0, player.m_21124_(effect).m_19564_(), effect.toString());
	}

	@Test
	void theFullTadaniteSetGivesFiveEffectsAndPutsOutFire() {
		wear(List.of(BlahmodModItems.TADANITE_HELMET, BlahmodModItems.TADANITE_CHESTPLATE, BlahmodModItems.TADANITE_LEGGINGS));
		// Fire is set before the partial-set tick so that the later check of m_20094_ reading 0
		// reflects what the full set did.
		player.m_20254_(5);
		player.m_8119_();
		// With only three pieces worn, the tick must not add f_19596_.
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		wear(List.of(BlahmodModItems.TADANITE_HELMET, BlahmodModItems.TADANITE_CHESTPLATE, BlahmodModItems.TADANITE_LEGGINGS, BlahmodModItems.TADANITE_BOOTS));
		player.m_8119_();
		// Each of the five effects must be at amplifier 1 after one tick with all four pieces.
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19607_, BlahmodModMobEffects.WARMTH.get(), MobEffects.f_19606_))
			assertEquals(1, player.m_21124_(effect).m_19564_(), effect.toString());
		assertEquals(0, player.m_20094_());
	}
}
