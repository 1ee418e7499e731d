/*
 * Checks that loading the mod leaves it fully registered. After one launcher load shared by the
 * class, the test walks twelve deferred registers and fails on any entry left unbound. It then
 * requires that each block outside a set of three has a block item at its id that points back to
 * that very block. Last, it requires a screen factory for each of four menus; a register the mod
 * adds later is checked only once it is listed here.
 */
package net.mcreator.blahmod;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.blahmod.init.BlahmodModBiomes;
import net.mcreator.blahmod.init.BlahmodModBlockEntities;
import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.mcreator.blahmod.init.BlahmodModEnchantments;
import net.mcreator.blahmod.init.BlahmodModEntities;
import net.mcreator.blahmod.init.BlahmodModFeatures;
import net.mcreator.blahmod.init.BlahmodModFluidTypes;
import net.mcreator.blahmod.init.BlahmodModFluids;
import net.mcreator.blahmod.init.BlahmodModItems;
import net.mcreator.blahmod.init.BlahmodModMenus;
import net.mcreator.blahmod.init.BlahmodModMobEffects;
import net.mcreator.blahmod.init.BlahmodModPotions;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

/** The launcher loads the mod, every registry of it is filled and the client setup binds the four screens. */
class StartTest {
	/**
	 * Runs once before any test, and every check below assumes the load has completed.
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void loadFillsEveryRegistryAndBindsTheScreens() {
		// Each entry of these twelve registers must be bound, and a failure names the entry's id.
		List<DeferredRegister<?>> registries = List.of(BlahmodModBlocks.REGISTRY, BlahmodModItems.REGISTRY, BlahmodModFluids.REGISTRY, BlahmodModFluidTypes.REGISTRY,
				BlahmodModMobEffects.REGISTRY, BlahmodModPotions.REGISTRY, BlahmodModMenus.REGISTRY, BlahmodModBlockEntities.REGISTRY, BlahmodModEntities.REGISTRY,
				BlahmodModEnchantments.REGISTRY, BlahmodModFeatures.REGISTRY, BlahmodModBiomes.REGISTRY);
		for (DeferredRegister<?> registry : registries)
			for (RegistryObject<?> entry : registry.getEntries())
				assertTrue(entry.isPresent(), entry.getId() + " was not registered");
		// every block but the two liquids and the portal has a block item under its own id
		Set<Block> itemless = Set.of(BlahmodModBlocks.END_GAS.get(), BlahmodModBlocks.MOLTEN_ICE.get(), BlahmodModBlocks.OBLIVION_PORTAL.get());
		// The item found at the block's id is cast to BlockItem, so a plain item there fails with
		// a ClassCastException instead of an assertion message.
		for (RegistryObject<Block> block : BlahmodModBlocks.REGISTRY.getEntries())
			if (!itemless.contains(block.get()))
				assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_(), block.getId().toString());
		// Fails with the menu's id when MenuScreens has no factory bound for that menu type.
		for (var menu : List.of(BlahmodModMenus.REIN_CHEST_GUI, BlahmodModMenus.CATALYZER_CRAFTING, BlahmodModMenus.ENCH_RELOCATE_GUI, BlahmodModMenus.PRISMAERION_FURNACE_GUI))
			assertTrue(MenuScreens.getScreenFactory(menu.get()).isPresent(), menu.getId() + " has no screen");
	}
}
