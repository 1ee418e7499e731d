/*
 * Tests client-side behaviour against a server player: toggling a helmet effect by key, the JEI
 * catalyzer category with its recipes and slot layout, entity renderers and models, and the screen
 * each menu block opens. The constructor points the client's local player at the test's server
 * player, so key handling and opened screens act on the player the assertions read. Most checks go
 * through Launcher, which supplies the JEI runtime and the entity renderer map.
 */
package net.mcreator.blahmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.blahmod.client.gui.CatalyzerCraftingScreen;
import net.mcreator.blahmod.client.gui.EnchRelocateGUIScreen;
import net.mcreator.blahmod.client.gui.PrismaerionFurnaceGUIScreen;
import net.mcreator.blahmod.client.gui.ReinChestGUIScreen;
import net.mcreator.blahmod.client.model.Modelfrostfox;
import net.mcreator.blahmod.client.model.ModelPrimedUraniumTNT;
import net.mcreator.blahmod.client.model.ModelProtector;
import net.mcreator.blahmod.client.model.Modelkeymob;
import net.mcreator.blahmod.client.model.Modelmycelian;
import net.mcreator.blahmod.client.model.Modelsteve;
import net.mcreator.blahmod.init.BlahmodModBlocks;
import net.mcreator.blahmod.init.BlahmodModEntities;
import net.mcreator.blahmod.init.BlahmodModItems;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

import standin.Launcher;

/** The night-vision key, JEI's catalyzer category, and the client registrations. */
class ClientTest {
	private final ServerLevel level = Game.level("overworld");
	private final ServerPlayer player = Game.player(level);

	ClientTest() {
		// Runs for each test instance, so every test starts with the local player wrapping its own
		// fresh server player.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(player);
	}

	/** The player presses and releases the night-vision key (backslash). */
	private static void pressAndRelease() {
		// The key is set down, then m_90835_ is called on it, then it is released, so the handler
		// sees one complete press.
		InputConstants.Key backslash = InputConstants.m_84827_(92, -1);
		KeyMapping.m_90837_(backslash, true);
		KeyMapping.m_90835_(backslash);
		KeyMapping.m_90837_(backslash, false);
	}

	@Test
	void nightVisionKeyTogglesTheCrystalHelmet() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BlahmodModItems.CRYSTAL_HELMET.get()));
		// The first tick with the helmet on gives f_19611_; each later press followed by a tick
		// flips it, giving off then on.
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		pressAndRelease();
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		pressAndRelease();
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void jeiShowsTheCatalyzerRecipesInTheirSlots() {
		var jei = Launcher.getJei();
		assertEquals("Catalyzer", jei.getRecipeCategory(JEIPlugin.CATALYZER).getTitle().getString());
		List<JEIPlugin.CatalyzerJEICategory.CatalyzerRecipe> recipes = jei.getRecipes(JEIPlugin.CATALYZER);
		// Recipe index 4 is the sample: its four slots sit at (16, 14), (16, 40), (48, 14) and
		// (110, 26).
		assertEquals(33, recipes.size());
		var slots = jei.getSlots(JEIPlugin.CATALYZER, recipes.get(4));
		assertEquals(List.of(16, 16, 48, 110), slots.stream().map(s -> s.x()).toList());
		assertEquals(List.of(14, 40, 14, 26), slots.stream().map(s -> s.y()).toList());
		// Slot 1, at (16, 40), must hold SULPHUR, and slot 2, at (48, 14), must hold NO_ITEM.
		assertEquals(BlahmodModItems.SULPHUR.get(), slots.get(1).itemStacks().get(0).m_41720_());
		assertEquals(BlahmodModItems.NO_ITEM.get(), slots.get(2).itemStacks().get(0).m_41720_());
	}

	@Test
	void everyEntityHasItsRendererAndModelAndEveryMenuItsScreen() {
		// Every registered entity type must have a renderer; the message names the id that lacks
		// one.
		for (var type : BlahmodModEntities.REGISTRY.getEntries()) {
			EntityRenderer<?> renderer = Launcher.getEntityRenderers().get(type.get());
			assertTrue(renderer != null, type.getId().toString());
		}
		assertInstanceOf(Modelfrostfox.class, model(BlahmodModEntities.FROSTFOX.get()));
		assertInstanceOf(Modelkeymob.class, model(BlahmodModEntities.KEY.get()));
		assertInstanceOf(Modelmycelian.class, model(BlahmodModEntities.MYCELIAN.get()));
		assertInstanceOf(ModelProtector.class, model(BlahmodModEntities.PROTECTOR.get()));
		assertInstanceOf(ModelPrimedUraniumTNT.class, model(BlahmodModEntities.PRIMED_URANIUM_TNT.get()));
		// Modelsteve's layer is registered though no renderer draws it
		new EntityModelSet(LayerDefinitions.m_171110_()).m_171103_(Modelsteve.LAYER_LOCATION);

		assertInstanceOf(CatalyzerCraftingScreen.class, screenOf(BlahmodModBlocks.CATALYZER.get()));
		assertInstanceOf(EnchRelocateGUIScreen.class, screenOf(BlahmodModBlocks.ENCHANTMENT_RELOCATOR.get()));
		assertInstanceOf(PrismaerionFurnaceGUIScreen.class, screenOf(BlahmodModBlocks.PRISMAERION_FURNACE.get()));
		assertInstanceOf(ReinChestGUIScreen.class, screenOf(BlahmodModBlocks.REINFORCED_CHEST.get()));
	}

	/**
	 * Casts to LivingEntityRenderer, so a type whose renderer is not a living one fails here with
	 * a ClassCastException rather than an assertion.
	 */
	private static Object model(net.minecraft.world.entity.EntityType<?> type) {
		return ((LivingEntityRenderer<?, ?>) Launcher.getEntityRenderers().get(type)).m_7200_();
	}

	/**
	 * Sets the block at y 70, calls m_6227_ on it with a null hit result, and returns the client's
	 * current screen, so the result is whatever screen that call opened.
	 */
	private Object screenOf(Block block) {
		BlockPos pos = new BlockPos(0, 70, 0);
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		return Minecraft.m_91087_().f_91080_;
	}
}
