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

/**
 * Four-legged fox: head with ears and snout, body, four legs and a tail. Head and legs move.
 */
public class Modelfrostfox<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blahmod", "modelfrostfox"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail;

	public Modelfrostfox(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 5).m_171488_(-4.0F, -3.0F, -6.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(8, 1).m_171488_(-4.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 1).m_171488_(2.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 18).m_171488_(-2.0F, 0.01F, -9.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.5F, -3.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, -6.0F, 1.5708F, 0.0F, 0.0F));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(13, 24).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.0F, 4.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 18.0F, 4.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(13, 24).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.0F, -3.0F));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 18.0F, -3.0F));
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 6.0F, 1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 48, 32);
	}

	@Override
	public void m_6973_(T entity, float swing, float swingAmount, float bob, float yaw, float pitch) {
		this.head.f_104204_ = yaw / (180F / (float) Math.PI);
		this.head.f_104203_ = pitch / (180F / (float) Math.PI);
		this.leg1.f_104203_ = Mth.m_14089_(swing * 0.6662F) * 1.4F * swingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(swing * 0.6662F + (float) Math.PI) * 1.4F * swingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(swing * 0.6662F + (float) Math.PI) * 1.4F * swingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(swing * 0.6662F) * 1.4F * swingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
