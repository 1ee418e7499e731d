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
 * A walking key: a ring-shaped bow as the head, a shaft as the body with two teeth, and two legs.
 */
public class Modelkeymob<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blahmod", "modelkeymob"), "main");
	public final ModelPart head;
	public final ModelPart shaft;
	public final ModelPart leg1;
	public final ModelPart leg2;

	public Modelkeymob(ModelPart root) {
		this.head = root.m_171324_("head");
		this.shaft = root.m_171324_("shaft");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-4.0F, -6.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 8).m_171488_(2.0F, -6.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		partdefinition.m_171599_("shaft", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 14).m_171488_(1.0F, 8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 18).m_171488_(1.0F, 4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.0F, 0.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 18.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float swing, float swingAmount, float bob, float yaw, float pitch) {
		this.head.f_104204_ = yaw / (180F / (float) Math.PI);
		this.head.f_104203_ = pitch / (180F / (float) Math.PI);
		this.leg1.f_104203_ = Mth.m_14089_(swing * 1.0F) * 1.0F * swingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(swing * 1.0F) * -1.0F * swingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shaft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
