/*
 * Renders EskimoZombieEntity with the library's HumanoidModel and HumanoidMobRenderer rather than
 * a mod-specific model. It then stacks a HumanoidArmorLayer on top of that body model.
 */
package net.mcreator.blahmod.client.renderer;

import net.mcreator.blahmod.entity.EskimoZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EskimoZombieRenderer extends HumanoidMobRenderer<EskimoZombieEntity, HumanoidModel<EskimoZombieEntity>> {
	public EskimoZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<EskimoZombieEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two HumanoidModel instances of its own, each baked from a different
		// ModelLayers field than the body. It is attached through m_115326_ only after super has
		// set up the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EskimoZombieEntity entity) {
		// One constant path for every zombie, because the parameter is unused.
		return new ResourceLocation("blahmod:textures/entities/eskimozombie.png");
	}
}
