/*
 * Builds, poses and draws an entity model made of a head part and eight leg parts. createBodyLayer
 * defines the parts by string name. The constructor takes a root built from that definition and
 * fetches the same names. m_6973_ writes values onto those part objects from the movement and view
 * inputs, and m_7695_ passes each part the same draw arguments. The names in createBodyLayer, the
 * constructor lookups and the fields must stay in step, and a new part needs an entry in all three
 * plus a call in m_7695_.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key shared by every instance, combining the "blahmod" namespace, this model's
	 * path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blahmod", "modelcustom_model"), "main");
	/**
	 * Each part handle is set once in the constructor; m_6973_ changes fields on these same
	 * objects on every call and never replaces them.
	 */
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;
	/**
	 * Every lookup uses the exact string given in createBodyLayer, so root has to come from that
	 * layer; renaming a part in only one of the two places leaves the lookup without a matching
	 * name.
	 */
	public Modelcustom_model(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.leg8 = root.m_171324_("leg8");
	}
	/**
	 * Each legN is an empty holder with one child cube_rN that carries its cubes, and legN is the
	 * object m_6973_ writes to. Each child's first three pose values cancel its holder's to reach
	 * head's point: leg1 (-3, 17, 0.5) plus cube_r1 (3, 7, -0.5) gives (0, 24, 0), and leg4 (-0.5,
	 * 17, -2) plus (0.5, 7, 2) gives the same. The leg cubes therefore share head's frame, while
	 * legN keeps its own separate values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head stacks three cubes directly on itself, with no holder: as the second value steps
		// -11, -10, -9, the first and third of the next three grow 5, 9, 11, all sampled from
		// offset (0, 0).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -11.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -4.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -5.0F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 17.0F, 0.5F));
		// The small child pose value 0.0436 follows the leg's side: the last value is positive for
		// legs whose holder has negative x (leg1, leg2, leg3) and negative for positive x (leg5,
		// leg6, leg7). The first value is negative for holders at negative z (leg3, leg4, leg5)
		// and positive at z 3.2 (leg2, leg7, leg8).
		leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-5.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -7.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.0F, -0.5F, 0.0F, 0.0F, 0.0436F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.2F, 17.0F, 3.2F));
		leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-5.0F, -3.0F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 7.0F, -3.2F, 0.0436F, 0.0F, 0.0436F));
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.2F, 17.0F, -2.2F));
		leg3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-5.0F, -3.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 7.0F, 2.2F, -0.0436F, 0.0F, 0.0436F));
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 17.0F, -2.0F));
		leg4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.0F, -3.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 7.0F, 2.0F, -0.0436F, 0.0F, 0.0F));
		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.2F, 17.0F, -2.2F));
		leg5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -7.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(3.0F, -3.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 7.0F, 2.2F, -0.0436F, 0.0F, -0.0436F));
		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1F, 17.0F, 0.5F));
		leg6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -7.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(3.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 7.0F, -0.5F, 0.0F, 0.0F, -0.0436F));
		PartDefinition leg7 = partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.2F, 17.0F, 3.2F));
		leg7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -7.0F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(3.0F, -3.0F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 7.0F, -3.2F, 0.0436F, 0.0F, -0.0436F));
		PartDefinition leg8 = partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 17.0F, 3.2F));
		leg8.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -7.0F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-1.0F, -3.0F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 7.0F, -3.2F, 0.0436F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * yaw / (180/π) equals yaw·π/180, so 90 becomes about 1.5708. Every leg uses one term,
	 * Mth.m_14089_(swing) times swingAmount, and legs differ only in sign and target field.
	 * f_104203_ is positive for leg1 and leg2 (holders at negative x) and negative for leg5 and
	 * leg6 (positive x). f_104205_ is positive for leg3 and leg4 (z near -2) and negative for leg7
	 * and leg8 (z 3.2).
	 */
	@Override
	public void m_6973_(T entity, float swing, float swingAmount, float bob, float yaw, float pitch) {
		this.head.f_104204_ = yaw / (180F / (float)Math.PI);
		this.head.f_104203_ = pitch / (180F / (float)Math.PI);
		// Each product ends in swingAmount, so a swingAmount of 0 sets every leg value to 0
		// whatever swing is.
		this.leg1.f_104203_ = Mth.m_14089_(swing * 1.0F) * 1.0F * swingAmount;
		this.leg4.f_104205_ = Mth.m_14089_(swing * 1.0F) * 1.0F * swingAmount;
		this.leg5.f_104203_ = Mth.m_14089_(swing * 1.0F) * -1.0F * swingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(swing * 1.0F) * 1.0F * swingAmount;
		this.leg3.f_104205_ = Mth.m_14089_(swing * 1.0F) * 1.0F * swingAmount;
		this.leg8.f_104205_ = Mth.m_14089_(swing * 1.0F) * -1.0F * swingAmount;
		this.leg6.f_104203_ = Mth.m_14089_(swing * 1.0F) * -1.0F * swingAmount;
		this.leg7.f_104205_ = Mth.m_14089_(swing * 1.0F) * -1.0F * swingAmount;
	}
	/**
	 * Each part the constructor set is passed to m_104306_ once, with the caller's arguments
	 * unchanged; a part left out here is still built and given values by m_6973_, but is never
	 * passed to m_104306_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
