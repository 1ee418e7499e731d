/*
 * Supplies SkyderEntity's renderer, combining a Modelskyder built via context.m_174023_ from
 * Modelskyder.LAYER_LOCATION with the skyder.png texture.
 */
package net.mcreator.blahmod.client.renderer;

import net.mcreator.blahmod.client.model.Modelskyder;
import net.mcreator.blahmod.entity.SkyderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkyderRenderer extends MobRenderer<SkyderEntity, Modelskyder<SkyderEntity>> {
	public SkyderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskyder<SkyderEntity>(context.m_174023_(Modelskyder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkyderEntity entity) {
		// The same path is returned for every SkyderEntity, since the parameter is never
		// consulted.
		return new ResourceLocation("blahmod:textures/entities/skyder.png");
	}
}
