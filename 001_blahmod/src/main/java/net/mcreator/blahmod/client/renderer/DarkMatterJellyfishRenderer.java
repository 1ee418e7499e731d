/*
 * Supplies the renderer for DarkMatterJellyfishEntity by pairing a Modelcustom_model built from
 * that model's LAYER_LOCATION with one fixed texture in the blahmod namespace.
 */
package net.mcreator.blahmod.client.renderer;

import net.mcreator.blahmod.client.model.Modelcustom_model;
import net.mcreator.blahmod.entity.DarkMatterJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkMatterJellyfishRenderer extends MobRenderer<DarkMatterJellyfishEntity, Modelcustom_model<DarkMatterJellyfishEntity>> {
	public DarkMatterJellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<DarkMatterJellyfishEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkMatterJellyfishEntity entity) {
		// The entity argument is never read, so every jellyfish gets this same path and all
		// instances share one texture.
		return new ResourceLocation("blahmod:textures/entities/dark_jellyfish.png");
	}
}
