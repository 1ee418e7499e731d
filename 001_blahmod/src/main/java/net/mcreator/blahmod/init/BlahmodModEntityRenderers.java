/*
 * Binds a renderer factory to every one of the sixteen entity types held in BlahmodModEntities, on
 * the client only. registerEntityRenderers is subscribed on the mod bus and runs after the
 * entity-type registry is filled, so each get() returns a registered type. The game calls the
 * stored factories later, when it builds its entity renderers.
 */
package net.mcreator.blahmod.init;

import net.mcreator.blahmod.client.renderer.DarkMatterJellyfishRenderer;
import net.mcreator.blahmod.client.renderer.EskimoZombieRenderer;
import net.mcreator.blahmod.client.renderer.FrostfoxRenderer;
import net.mcreator.blahmod.client.renderer.KeyRenderer;
import net.mcreator.blahmod.client.renderer.MycelianRenderer;
import net.mcreator.blahmod.client.renderer.PrimedUraniumTNTRenderer;
import net.mcreator.blahmod.client.renderer.ProtectorRenderer;
import net.mcreator.blahmod.client.renderer.SkyderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlahmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BlahmodModEntities.DARK_MATTER_JELLYFISH.get(),
				DarkMatterJellyfishRenderer::new);
		event.registerEntityRenderer(BlahmodModEntities.ESKIMO_ZOMBIE.get(), EskimoZombieRenderer::new);
		event.registerEntityRenderer(BlahmodModEntities.FROSTFOX.get(), FrostfoxRenderer::new);
		event.registerEntityRenderer(BlahmodModEntities.KEY.get(), KeyRenderer::new);
		event.registerEntityRenderer(BlahmodModEntities.MYCELIAN.get(), MycelianRenderer::new);
		event.registerEntityRenderer(BlahmodModEntities.PROTECTOR.get(), ProtectorRenderer::new);
		event.registerEntityRenderer(BlahmodModEntities.SKYDER.get(), SkyderRenderer::new);
		// The blade and seven staff projectiles share vanilla ThrownItemRenderer. It draws the
		// item that the entity supplies through ItemSupplier instead of a dedicated model, so
		// these entity classes must provide that item.
		event.registerEntityRenderer(BlahmodModEntities.BLAHS_ENERGY_BLADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlahmodModEntities.RUBY_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlahmodModEntities.CITRINE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlahmodModEntities.TOPAZ_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlahmodModEntities.EMERALD_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlahmodModEntities.DIAMOND_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlahmodModEntities.SAPPHIRE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlahmodModEntities.AMETHYST_STAFF.get(), ThrownItemRenderer::new);
		// Primed uranium TNT gets its own renderer instead of ThrownItemRenderer. Every type
		// declared in BlahmodModEntities needs an entry in this method, since a type left out has
		// no renderer on the client.
		event.registerEntityRenderer(BlahmodModEntities.PRIMED_URANIUM_TNT.get(), PrimedUraniumTNTRenderer::new);
	}
}
