/*
 * Client-only renderer for the protector entity: a mob renderer with a fixed texture wraps a
 * hand-built model. The model is a tree rooted at the body, with arms, legs and head attached as
 * children, so drawing the body draws all of them. Each frame the game first sets the limb and
 * head angles from movement and look values, then renders the body, which carries those angles
 * down to every part.
 */
package net.mcreator.blahmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.blahmod.entity.ProtectorEntity;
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
public class ProtectorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a new model per renderer; 0.6 is the shadow radius, and the
			// texture path is fixed for every entity.
			RenderingRegistry.registerEntityRenderingHandler(ProtectorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelProtector(), 0.6f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("blahmod:textures/protector.png");
						}
					});
		}
	}

	public static class ModelProtector extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer head;
		public ModelProtector() {
			// Texture width and height are 128, so every texture offset below must fall inside a
			// 128 by 128 image.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			// The body pivot sits 24 units down at the model's feet, so its box, spanning -21 to
			// -8 on Y, hangs upward from there.
			body.func_78793_a(0.0F, 24.0F, 2.0F);
			body.func_78784_a(
					0, 0).func_228303_a_(-7.0F, -21.0F, -5.0F, 14.0F, 13.0F, 6.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(7.0F, -19.0F, -2.0F);
			// Each part is attached to the body right after its pivot is set, making the pivot
			// relative to the body and letting one render call on the body draw it.
			body.func_78792_a(leftarm);
			leftarm.func_78784_a(
					0, 38).func_228303_a_(0.0F, -4.0F, -3.0F, 5.0F, 17.0F, 5.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-7.0F, -19.0F, -2.0F);
			body.func_78792_a(rightarm);
			rightarm.func_78784_a(
					35, 33).func_228303_a_(-5.0F, -4.0F, -3.0F, 5.0F, 17.0F, 5.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, -13.0F, -2.0F);
			body.func_78792_a(rightleg);
			rightleg.func_78784_a(
					14, 54).func_228303_a_(-7.0F, 5.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(7.0F, -13.0F, -2.0F);
			body.func_78792_a(leftleg);
			leftleg.func_78784_a(
					49, 49).func_228303_a_(-6.0F, 5.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -21.0F, -2.0F);
			body.func_78792_a(head);
			head.func_78784_a(
					0, 19).func_228303_a_(-5.0F, -9.0F, -6.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);
			// Two more boxes on the head, wider than the head itself (12 against 10), move with it
			// when the head turns.
			head.func_78784_a(
					32, 11).func_228303_a_(-6.0F, -2.0F, -7.0F, 12.0F, 3.0F, 8.0F, 0.0F, false);
			head.func_78784_a(
					30, 22).func_228303_a_(-6.0F, -8.0F, -7.0F, 12.0F, 2.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered; children follow, and the colour and alpha arguments are
			// not passed on, so tinting has no effect here.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three rotation angles of one part at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/pi (about 57.3) gives radians: a yaw of 90 becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing in opposite phase at rate 1.0, arms at rate 0.6662 with the right arm
			// offset by pi; at limbSwing 0 and amount 1 the right leg is 1, left leg -1, left arm
			// 1, right arm -1 radian.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
		}
	}
}
