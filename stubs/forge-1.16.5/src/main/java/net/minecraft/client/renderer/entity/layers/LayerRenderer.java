// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/** An extra layer drawn over an entity (armour, held items, ...). */
public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	private final IEntityRenderer<T, M> entityRenderer;

	public LayerRenderer(IEntityRenderer<T, M> entityRenderer) {
		this.entityRenderer = entityRenderer;
	}

}
