/*
 * Gives KeyEntity its renderer: a Modelkeymob built through the context from
 * Modelkeymob.LAYER_LOCATION, plus one texture path.
 */
package net.mcreator.blahmod.client.renderer;

import net.mcreator.blahmod.client.model.Modelkeymob;
import net.mcreator.blahmod.entity.KeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KeyRenderer extends MobRenderer<KeyEntity, Modelkeymob<KeyEntity>> {
	public KeyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkeymob<KeyEntity>(context.m_174023_(Modelkeymob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KeyEntity entity) {
		// This is constant for all KeyEntity instances because the argument is ignored. The file
		// it names is key_mob.png.
		return new ResourceLocation("blahmod:textures/entities/key_mob.png");
	}
}
