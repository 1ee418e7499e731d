/*
 * Client-only registration of the eskimo zombie's renderer: a humanoid model with a fixed texture,
 * plus an armor layer so worn equipment shows, set up during Forge's model registration event.
 */
package net.mcreator.blahmod.entity.renderer;

import net.mcreator.blahmod.entity.EskimoZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EskimoZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EskimoZombieEntity.entity, renderManager -> {
				// The body model has no inflation, and 0.5 is the shadow radius; the anonymous
				// subclass always returns the same texture whatever entity is passed.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("blahmod:textures/eskimozombie.png");
					}
				};
				// The leggings model is inflated by 0.5 and the other armor by 1.0, so armor boxes
				// sit just outside the skin instead of overlapping it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
