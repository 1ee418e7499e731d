// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

/** The biped model: head, hat, body, two arms, two legs. */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/** head, hat, body, rightArm, leftArm, rightLeg, leftLeg */
	public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;

	public HumanoidModel(ModelPart root) {
		this.f_102808_ = root.m_171324_("head");
		this.f_102809_ = root.m_171324_("hat");
		this.f_102810_ = root.m_171324_("body");
		this.f_102811_ = root.m_171324_("right_arm");
		this.f_102812_ = root.m_171324_("left_arm");
		this.f_102813_ = root.m_171324_("right_leg");
		this.f_102814_ = root.m_171324_("left_leg");
	}

	/** createMesh: the game's biped mesh, its seven named parts (the stand-in's parts carry no cubes: nothing is drawn). */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		for (String part : new String[] {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			root.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, yOffset, 0));
		return mesh;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		f_102808_.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		f_102808_.f_104203_ = headPitch * ((float) Math.PI / 180F);
		f_102809_.f_104204_ = f_102808_.f_104204_;
		f_102809_.f_104203_ = f_102808_.f_104203_;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
