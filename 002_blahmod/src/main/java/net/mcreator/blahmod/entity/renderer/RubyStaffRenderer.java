/*
 * Client-only registration that draws the ruby staff's projectile entity as a flat sprite through
 * the game's item renderer, hooked to Forge's model registration event.
 */
package net.mcreator.blahmod.entity.renderer;

import net.mcreator.blahmod.item.RubyStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RubyStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The handler is non-static, so it fires only for a registered instance; the factory
			// builds one sprite renderer for each renderer manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(RubyStaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
