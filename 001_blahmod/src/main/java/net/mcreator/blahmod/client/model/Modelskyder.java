/*
 * Builds, poses and draws an entity model with a head, abdomen, thorax, eight legs and two wings.
 * createBodyLayer defines every part by string name, and the constructor fetches the same names
 * from a root built from that definition. m_6973_ writes values onto the leg, wing and head
 * objects from the movement and view inputs; it never writes abdomen or thorax. m_7695_ then
 * passes each of the thirteen parts the same draw arguments. Head is the only part with cubes on
 * it directly; every other part is an empty holder with one child cube_rN.
 */
package net.mcreator.blahmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelskyder<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key shared by every instance, combining the "blahmod" namespace, this model's
	 * path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blahmod", "modelskyder"), "main");
	public final ModelPart head;
	public final ModelPart abdomen;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;
	public final ModelPart wing1;
	public final ModelPart thorax;
	public final ModelPart wing2;
	/**
	 * Thirteen lookups; each string must match a name added in createBodyLayer, so root has to
	 * come from that layer, and a rename has to be made in both places.
	 */
	public Modelskyder(ModelPart root) {
		this.head = root.m_171324_("head");
		this.abdomen = root.m_171324_("abdomen");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.leg8 = root.m_171324_("leg8");
		this.wing1 = root.m_171324_("wing1");
		this.thorax = root.m_171324_("thorax");
		this.wing2 = root.m_171324_("wing2");
	}
	/**
	 * Body holders meet their child at one point: abdomen (0, 15, 2) plus cube_r1 (0, 9, -10)
	 * gives (0, 24, -8), and thorax (0, 14, -2) plus (0, 10, -6) and wing1 (0, 12, -1) plus (0,
	 * 12, -7) give the same. Leg holders sit at x 3 (leg1 to leg4) or x -3 (leg5 to leg8), and
	 * each side reaches the same points: leg1 and leg5 give (0, 24, -5.75), leg2 and leg6 (-2, 24,
	 * -5), leg3 and leg7 (-2, 24, -3.75), leg4 and leg8 (-2, 24, -2.5).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head keeps its cube directly at (0, 13, -5), off the shared y of 24, and is the part
		// m_6973_ turns with yaw and pitch.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -5.0F));
		PartDefinition abdomen = partdefinition.m_171599_("abdomen", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 2.0F));
		abdomen.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -16.0F, 5.25F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -10.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 14.0F, -2.0F));
		leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 46).m_171488_(-5.25F, -10.5F, 0.25F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 10.0F, -3.75F, 0.0F, 0.3054F, 0.6981F));
		// leg2 and leg3 are the only leg holders given six pose values; the other six leg holders
		// use the three-value form.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 14.0F, -2.0F, 0.1745F, -0.2182F, 0.1745F));
		leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-5.25F, -11.0F, 1.25F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 10.0F, -3.0F, 0.0F, 0.3054F, 0.6981F));
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 14.0F, -2.0F, 0.2618F, -0.5672F, 0.1745F));
		leg3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 26).m_171488_(-6.0F, -11.0F, -0.25F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 10.0F, -1.75F, 0.0F, 0.3054F, 0.7854F));
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 14.0F, -2.0F));
		leg4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 22).m_171488_(-4.25F, -11.0F, 2.5F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 10.0F, -0.5F, -0.0873F, -0.6545F, 1.0472F));
		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 14.0F, -2.0F));
		// cube_r6 negates the last two pose values of cube_r2 (0.3054, 0.6981), matching leg5's
		// place opposite leg1 across x.
		leg5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 18).m_171488_(-11.25F, -10.5F, 0.25F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 10.0F, -3.75F, 0.0F, -0.3054F, -0.6981F));
		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 14.0F, -2.0F));
		leg6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-8.25F, -7.75F, 1.25F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.0F, -3.0F, 0.0F, -0.0436F, -0.9163F));
		PartDefinition leg7 = partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 14.0F, -2.0F));
		leg7.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-8.5F, -7.5F, 2.25F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.0F, -1.75F, 0.0F, 0.3054F, -1.0036F));
		PartDefinition leg8 = partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 14.0F, -2.0F));
		leg8.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-11.25F, -8.0F, 3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.0F, -0.5F, -0.0873F, 0.6545F, -0.9163F));
		PartDefinition wing1 = partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, -1.0F));
		// wing1 and wing2 mirror each other: the first value is -24 here and 6 in cube_r12, and
		// the last two pose values swap sign (0.3927, 0.2182 against -0.3927, -0.2182). Both have
		// 0 as the fifth value, which no other cube in either model has.
		wing1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-24.0F, -12.75F, -1.0F, 18.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -7.0F, -0.1745F, 0.3927F, 0.2182F));
		PartDefinition thorax = partdefinition.m_171599_("thorax", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, -2.0F));
		thorax.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-3.0F, -14.0F, 0.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -6.0F, -0.1745F, 0.0F, 0.0F));
		PartDefinition wing2 = partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, -1.0F));
		wing2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(6.0F, -12.75F, -1.0F, 18.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -7.0F, -0.1745F, -0.3927F, -0.2182F));
		// Wraps the mesh with 128 and 128, double the pair Modelcustom_model passes; cube offsets
		// here reach values such as (44, 12) and (30, 46).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Head uses the same degree-to-radian division as Modelcustom_model, so a pitch of 45 becomes
	 * about 0.7854. All eight legs write f_104205_ as Mth.m_14089_(swing) times ±swingAmount. leg1
	 * to leg4 (holders at x 3) take −, +, −, + and leg5 to leg8 (x -3) take +, −, +, −, so each
	 * leg has the opposite sign of the leg at the same place on the other side.
	 */
	@Override
	public void m_6973_(T entity, float swing, float swingAmount, float bob, float yaw, float pitch) {
		this.head.f_104204_ = yaw / (180F / (float)Math.PI);
		this.head.f_104203_ = pitch / (180F / (float)Math.PI);
		this.leg1.f_104205_ = Mth.m_14089_(swing * 1.0F) * -1.0F * swingAmount;
		this.leg4.f_104205_ = Mth.m_14089_(swing * 1.0F) * 1.0F * swingAmount;
		this.leg5.f_104205_ = Mth.m_14089_(swing * 1.0F) * 1.0F * swingAmount;
		this.leg2.f_104205_ = Mth.m_14089_(swing * 1.0F) * 1.0F * swingAmount;
		this.leg3.f_104205_ = Mth.m_14089_(swing * 1.0F) * -1.0F * swingAmount;
		this.leg8.f_104205_ = Mth.m_14089_(swing * 1.0F) * -1.0F * swingAmount;
		// Wings scale swing by 0.6662 instead of 1.0, and wing1 adds π to the argument where wing2
		// does not. At swing 0, wing2 gets Mth.m_14089_(0)·swingAmount and wing1 gets
		// Mth.m_14089_(π)·swingAmount. Because every leg and wing product ends in swingAmount, a
		// swingAmount of 0 zeroes them all.
		this.wing1.f_104205_ = Mth.m_14089_(swing * 0.6662F + (float)Math.PI) * 1.0F * swingAmount;
		this.wing2.f_104205_ = Mth.m_14089_(swing * 0.6662F) * 1.0F * swingAmount;
		this.leg6.f_104205_ = Mth.m_14089_(swing * 1.0F) * -1.0F * swingAmount;
		this.leg7.f_104205_ = Mth.m_14089_(swing * 1.0F) * 1.0F * swingAmount;
	}
	/**
	 * Passes all thirteen parts the caller's arguments unchanged, in field order with thorax drawn
	 * between the two wings; a part left out here is built and possibly posed but never passed to
	 * m_104306_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		abdomen.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		thorax.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
