/*
 * Renders PrimedUraniumTNTEntity as a mob, using a ModelPrimedUraniumTNT baked from its
 * LAYER_LOCATION and the single primed_uranium_tnt.png texture.
 */
package net.mcreator.blahmod.client.renderer;

import net.mcreator.blahmod.client.model.ModelPrimedUraniumTNT;
import net.mcreator.blahmod.entity.PrimedUraniumTNTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimedUraniumTNTRenderer extends MobRenderer<PrimedUraniumTNTEntity, ModelPrimedUraniumTNT<PrimedUraniumTNTEntity>> {
	public PrimedUraniumTNTRenderer(EntityRendererProvider.Context context) {
		// The model's type argument has to match the renderer's entity type to satisfy the generic
		// bound. That is why it is instantiated as ModelPrimedUraniumTNT<PrimedUraniumTNTEntity>.
		super(context, new ModelPrimedUraniumTNT<PrimedUraniumTNTEntity>(context.m_174023_(ModelPrimedUraniumTNT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrimedUraniumTNTEntity entity) {
		return new ResourceLocation("blahmod:textures/entities/primed_uranium_tnt.png");
	}
}
