/*
 * Draws FrostfoxEntity with a Modelfrostfox baked from Modelfrostfox.LAYER_LOCATION and a single
 * shared texture.
 */
package net.mcreator.blahmod.client.renderer;

import net.mcreator.blahmod.client.model.Modelfrostfox;
import net.mcreator.blahmod.entity.FrostfoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostfoxRenderer extends MobRenderer<FrostfoxEntity, Modelfrostfox<FrostfoxEntity>> {
	public FrostfoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrostfox<FrostfoxEntity>(context.m_174023_(Modelfrostfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostfoxEntity entity) {
		// The path names frosthound.png rather than a file called frostfox, so a texture rename
		// must change this string. Every FrostfoxEntity receives the same path.
		return new ResourceLocation("blahmod:textures/entities/frosthound.png");
	}
}
