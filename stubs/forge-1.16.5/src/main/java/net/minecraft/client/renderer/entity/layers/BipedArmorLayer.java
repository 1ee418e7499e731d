// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/** Draws worn armour with a model for the legs and one for the rest. */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	/** modelLeggings */
	private final A field_177189_c;
	/** modelArmor */
	private final A field_177186_d;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A modelLeggings, A modelArmor) {
		super(renderer);
		this.field_177189_c = modelLeggings;
		this.field_177186_d = modelArmor;
	}
}
