// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

/** A model of an entity, posed from the entity each frame. */
public abstract class EntityModel<T extends Entity> extends Model {
	/** swingProgress */
	public float field_217113_d;
	/** isChild */
	public boolean field_217114_e = true;

	/** setRotationAngles */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
