/*
 * Draws ProtectorEntity with a ModelProtector baked from ModelProtector.LAYER_LOCATION and a fixed
 * protector.png texture.
 */
package net.mcreator.blahmod.client.renderer;

import net.mcreator.blahmod.client.model.ModelProtector;
import net.mcreator.blahmod.entity.ProtectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtectorRenderer extends MobRenderer<ProtectorEntity, ModelProtector<ProtectorEntity>> {
	public ProtectorRenderer(EntityRendererProvider.Context context) {
		// This renderer passes 0.6f as the float argument to MobRenderer's constructor, where
		// every other renderer here passes 0.5f.
		super(context, new ModelProtector<ProtectorEntity>(context.m_174023_(ModelProtector.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ProtectorEntity entity) {
		return new ResourceLocation("blahmod:textures/entities/protector.png");
	}
}
