/*
 * Builds and registers the client-side look of SkyderEntity: a handler for the model registration
 * event binds the entity type to a mob renderer that pairs one fixed texture with the Modelskyder
 * box model. The model builds its part tree once in its constructor. Before each draw, the
 * renderer calls the angle method to pose the head, legs and wings, then the draw method to emit
 * the parts. Only the thorax tree and the separate wing2 part get drawn.
 */
package net.mcreator.blahmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blahmod.entity.SkyderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SkyderRenderer {
	/**
	 * The method runs only if an instance of this class is registered on an event bus that posts
	 * ModelRegistryEvent, because it is an instance method.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds the renderer; 0.5f is the radius
			// of the shadow under the mob.
			RenderingRegistry.registerEntityRenderingHandler(SkyderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelskyder(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("blahmod:textures/skyder.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are nested, so each child's pivot and rotation apply on top of its parent's. Apart
	 * from the head, the named parts carry no box of their own and only hold a tilted cube_r
	 * child, so the animation can turn a part about its pivot while the box keeps its fixed tilt.
	 */
	public static class Modelskyder extends EntityModel<Entity> {
		private final ModelRenderer thorax;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer abdomen;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg5;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leg6;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leg7;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leg8;
		private final ModelRenderer cube_r10;
		private final ModelRenderer wing1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer wing2;
		private final ModelRenderer cube_r12;

		public Modelskyder() {
			// Texture width and height in pixels, against which every UV offset below is measured.
			field_78090_t = 128;
			field_78089_u = 128;
			thorax = new ModelRenderer(this);
			// Thorax is the root, and child pivots are relative to it: wing1 at (0, -2, 1) ends up
			// at (0, 12, -1) in model space.
			thorax.func_78793_a(0.0F, 14.0F, -2.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 10.0F, -6.0F);
			thorax.func_78792_a(cube_r1);
			// Angles are in radians: -0.1745 is about -10 degrees about the x axis.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 32).func_228303_a_(-3.0F, -14.0F, 0.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, -3.0F);
			thorax.func_78792_a(head);
			head.func_78784_a(0, 32).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			abdomen = new ModelRenderer(this);
			abdomen.func_78793_a(0.0F, 1.0F, 4.0F);
			thorax.func_78792_a(abdomen);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 9.0F, -10.0F);
			abdomen.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.0F, -16.0F, 5.25F, 10.0F, 8.0F, 12.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.0F, 0.0F, 0.0F);
			thorax.func_78792_a(leg1);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 10.0F, -3.75F);
			leg1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3054F, 0.6981F);
			cube_r3.func_78784_a(30, 46).func_228303_a_(-5.25F, -10.5F, 0.25F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 0.0F, 0.0F);
			thorax.func_78792_a(leg2);
			// The animation rewrites only the z angle of each leg every frame, so the z value set
			// here is replaced and only its x and y tilt persist.
			setRotationAngle(leg2, 0.1745F, -0.2182F, 0.1745F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, 10.0F, -3.0F);
			leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.3054F, 0.6981F);
			cube_r4.func_78784_a(44, 12).func_228303_a_(-5.25F, -11.0F, 1.25F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.0F, 0.0F, 0.0F);
			thorax.func_78792_a(leg3);
			setRotationAngle(leg3, 0.2618F, -0.5672F, 0.1745F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.0F, 10.0F, -1.75F);
			leg3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.3054F, 0.7854F);
			cube_r5.func_78784_a(42, 26).func_228303_a_(-6.0F, -11.0F, -0.25F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(3.0F, 0.0F, 0.0F);
			thorax.func_78792_a(leg4);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.0F, 10.0F, -0.5F);
			leg4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0873F, -0.6545F, 1.0472F);
			cube_r6.func_78784_a(42, 22).func_228303_a_(-4.25F, -11.0F, 2.5F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-3.0F, 0.0F, 0.0F);
			thorax.func_78792_a(leg5);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, 10.0F, -3.75F);
			leg5.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.3054F, -0.6981F);
			cube_r7.func_78784_a(42, 18).func_228303_a_(-11.25F, -10.5F, 0.25F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-3.0F, 0.0F, 0.0F);
			thorax.func_78792_a(leg6);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, 10.0F, -3.0F);
			leg6.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.0436F, -0.9163F);
			cube_r8.func_78784_a(32, 8).func_228303_a_(-8.25F, -7.75F, 1.25F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(-3.0F, 0.0F, 0.0F);
			thorax.func_78792_a(leg7);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, 10.0F, -1.75F);
			leg7.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.3054F, -1.0036F);
			cube_r9.func_78784_a(32, 4).func_228303_a_(-8.5F, -7.5F, 2.25F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(-3.0F, 0.0F, 0.0F);
			thorax.func_78792_a(leg8);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, 10.0F, -0.5F);
			leg8.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, 0.6545F, -0.9163F);
			cube_r10.func_78784_a(32, 0).func_228303_a_(-11.25F, -8.0F, 3.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(0.0F, -2.0F, 1.0F);
			thorax.func_78792_a(wing1);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 12.0F, -7.0F);
			wing1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1745F, 0.3927F, 0.2182F);
			cube_r11.func_78784_a(0, 26).func_228303_a_(-24.0F, -12.75F, -1.0F, 18.0F, 0.0F, 6.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			// wing2 is not attached to thorax, so this pivot is in model space and equals wing1's
			// absolute pivot of (0, 12, -1). It inherits no thorax transform and needs its own
			// render call.
			wing2.func_78793_a(0.0F, 12.0F, -1.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 12.0F, -7.0F);
			wing2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1745F, -0.3927F, -0.2182F);
			cube_r12.func_78784_a(0, 20).func_228303_a_(6.0F, -12.75F, -1.0F, 18.0F, 0.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering thorax also draws every part attached beneath it. The color arguments are
			// not forwarded to either call.
			thorax.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians, rather than adding to the current pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/pi converts degrees to radians, so a yaw of 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			// Each leg swings about z by cos(f) times f1, with alternating signs, so legs 1, 3, 6
			// and 8 move opposite to 2, 4, 5 and 7. With f = 0 and f1 = 0.5, leg1 gets -0.5 and
			// leg2 gets 0.5. When f1 is 0, every leg returns to a z angle of 0.
			this.leg1.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg4.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg5.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg2.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg3.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg8.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg6.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg7.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

			// the wings flap half a cycle apart
			this.wing1.field_78808_h = MathHelper.func_76134_b(f2 * 0.6662f + (float) Math.PI) * f1 * 4.0f;
			// Flap speed follows age in ticks, but the amplitude is 4 times f1. A still Skyder
			// therefore holds its wings at angle 0, and at f1 = 0.5 each wing peaks at 2 radians.
			this.wing2.field_78808_h = MathHelper.func_76134_b(f2 * 0.6662f) * f1 * 4.0f;
		}
	}
}
