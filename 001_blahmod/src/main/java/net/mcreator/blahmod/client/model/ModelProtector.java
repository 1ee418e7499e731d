/*
 * Entity model whose root holds only body; head, both arms and both legs are defined as children
 * of body, so their pivots are relative to body's. The constructor fetches body from the root and
 * the other five from body, so createBodyLayer must define the same names under the same parents.
 * m_6973_ turns the head from yaw and pitch and swings the arms and legs from swing and
 * swingAmount.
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

/**
 * The protector: a broad body carrying the head, two long arms and two short legs, on a 128 by 128
 * sheet (the same shapes as the 1.16.5 ModelProtector).
 */
public class ModelProtector<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blahmod", "modelprotector"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	public ModelProtector(ModelPart root) {
		this.body = root.m_171324_("body");
		// Looked up on body rather than root, because createBodyLayer attaches these parts to
		// body.
		this.head = this.body.m_171324_("head");
		this.leftarm = this.body.m_171324_("leftarm");
		this.rightarm = this.body.m_171324_("rightarm");
		this.leftleg = this.body.m_171324_("leftleg");
		this.rightleg = this.body.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body box spans x -7 to 7, y -21 to -8 and z -5 to 1 around its pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -21.0F, -5.0F, 14.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 2.0F));
		// The arm pivots sit at x ±7 and y -19 on body, at the body box's side edges. The left arm
		// box runs x 0 to 5 and the right runs -5 to 0, so each arm hangs outward from its pivot.
		body.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.0F, -4.0F, -3.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -19.0F, -2.0F));
		body.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(35, 33).m_171488_(-5.0F, -4.0F, -3.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -19.0F, -2.0F));
		// The right leg pivot is at x 0 with a box from x -7 to -1, and the left leg pivot is at x
		// 7 with a box from x -6 to 0. In body space the legs therefore sit at -7 to -1 and 1 to
		// 7. Both boxes start 5 below their pivot at y -13.
		body.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(14, 54).m_171488_(-7.0F, 5.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, -2.0F));
		body.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(49, 49).m_171488_(-6.0F, 5.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -13.0F, -2.0F));
		// The head pivot at y -21 is the body box's top edge. The three boxes on this one part
		// move together when the head turns.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, -9.0F, -6.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(32, 11).m_171488_(-6.0F, -2.0F, -7.0F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(30, 22).m_171488_(-6.0F, -8.0F, -7.0F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, -2.0F));
		// Texture space is 128 by 128; the UV offsets used reach up to (49, 49).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float swing, float swingAmount, float bob, float yaw, float pitch) {
		// Yaw and pitch arrive in degrees, and dividing by 180/π gives radians, e.g. yaw 90
		// becomes about 1.571. Yaw goes to f_104204_ and pitch to f_104203_.
		this.head.f_104204_ = yaw / (180F / (float) Math.PI);
		this.head.f_104203_ = pitch / (180F / (float) Math.PI);
		// Legs use swing at factor 1.0 and arms at 0.6662, so they swing at different rates. The
		// left leg's -1.0 gives it the opposite value of the right leg for the same swing, and the
		// right arm adds π to its argument compared with the left arm.
		this.rightleg.f_104203_ = Mth.m_14089_(swing * 1.0F) * 1.0F * swingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(swing * 0.6662F + (float) Math.PI) * 1.0F * swingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(swing * 1.0F) * -1.0F * swingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(swing * 0.6662F) * 1.0F * swingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The head and limbs are children of body, so drawing body draws them too.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
