/*
 * Checks the brewing recipes through BrewingRecipeRegistry after Launcher.load has set the game up
 * once for the class. brew puts the potion on a stack of the given bottle item and asks the
 * registry for the output with one ingredient, so each assertion reads back the potion on the
 * resulting stack. The chain feeds each recipe's result into the next, and a final mismatch must
 * give nothing.
 */
package net.mcreator.blahmod;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.blahmod.init.BlahmodModItems;
import net.mcreator.blahmod.init.BlahmodModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

/** The five brewing recipes, as a brewing stand asks for them. */
class BrewingTest {
	/**
	 * Runs once before any test in the class, so the registries are filled before getOutput is
	 * called.
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static ItemStack brew(Item bottle, Potion potion, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), potion), new ItemStack(ingredient));
	}

	@Test
	void eachRecipeTurnsItsPotionIntoTheNextKeepingTheBottle() {
		assertSame(Potions.f_43595_, PotionUtils.m_43579_(brew(Items.f_42589_, Potions.f_43602_, BlahmodModItems.FOUR_LEAF_CLOVER.get())));
		assertSame(BlahmodModPotions.TERRESTRIAL_POTION.get(), PotionUtils.m_43579_(brew(Items.f_42589_, Potions.f_43602_, BlahmodModItems.TERRESTRIAL_CONSTRUCT.get())));
		assertSame(BlahmodModPotions.REPAIRING_POTION_ITEM.get(),
				PotionUtils.m_43579_(brew(Items.f_42589_, BlahmodModPotions.TERRESTRIAL_POTION.get(), BlahmodModItems.CRYSTALLINE_ARTIFACT.get())));
		assertSame(BlahmodModPotions.LONG_REPAIRING.get(), PotionUtils.m_43579_(brew(Items.f_42589_, BlahmodModPotions.REPAIRING_POTION_ITEM.get(), Items.f_42451_)));
		ItemStack splash = brew(Items.f_42736_, Potions.f_43602_, BlahmodModItems.ICE_CREAM.get());
		// The splash case also checks that the output stays the f_42736_ item and does not change
		// to another bottle.
		assertSame(Items.f_42736_, splash.m_41720_());
		assertSame(BlahmodModPotions.WARMTH_POTION_ITEM.get(), PotionUtils.m_43579_(splash));
		// an ingredient on the wrong potion brews nothing
		assertTrue(brew(Items.f_42589_, BlahmodModPotions.TERRESTRIAL_POTION.get(), BlahmodModItems.ICE_CREAM.get()).m_41619_());
	}
}
