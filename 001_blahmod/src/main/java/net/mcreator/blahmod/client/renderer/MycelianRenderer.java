/*
 * Draws MycelianEntity through MobRenderer with a Modelmycelian whose parts come from
 * context.m_174023_ applied to Modelmycelian.LAYER_LOCATION.
 */
package net.mcreator.blahmod.client.renderer;

import net.mcreator.blahmod.client.model.Modelmycelian;
import net.mcreator.blahmod.entity.MycelianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MycelianRenderer extends MobRenderer<MycelianEntity, Modelmycelian<MycelianEntity>> {
	public MycelianRenderer(EntityRendererProvider.Context context) {
		// The model is built once, when the renderer is constructed. That single instance is then
		// handed to super and used for every MycelianEntity this renderer draws.
		super(context, new Modelmycelian<MycelianEntity>(context.m_174023_(Modelmycelian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MycelianEntity entity) {
		return new ResourceLocation("blahmod:textures/entities/mycelian.png");
	}
}
