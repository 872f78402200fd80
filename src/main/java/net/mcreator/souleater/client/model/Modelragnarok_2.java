/*
 * Builds and poses a model in which every visible cube hangs under Body: the rag head, two rag
 * arms and a tilted lower piece. createBodyLayer sets each part's cubes, pivot and nesting. The
 * constructor fetches those parts by the same names, and the two overrides draw and pose them. The
 * top-level Head, arms and legs carry no cubes, and only the three rag parts are posed.
 */
package net.mcreator.souleater.client.model;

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

public class Modelragnarok_2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_eater", "modelragnarok_2"), "main");
	public final ModelPart Body;
	public final ModelPart raghead;
	public final ModelPart ragleftarm;
	public final ModelPart ragrightarm;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name given in createBodyLayer at the same depth; the three rag
	 * parts are looked up on Body, not root, because they were added as Body's children.
	 */
	public Modelragnarok_2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.raghead = this.Body.m_171324_("raghead");
		this.ragleftarm = this.Body.m_171324_("ragleftarm");
		this.ragrightarm = this.Body.m_171324_("ragrightarm");
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pivot is the origin, so its main 10 by 14 by 6 box spans x -5.0706 to 4.9294, y
		// -8.3351 to 5.6649 and z 4.125 to 10.125; the child pivots below sit on these faces.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-5.0706F, -8.3351F, 4.125F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5706F, -7.8351F, 10.125F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot (-0.0706, 5.6649, 10.125) is the bottom back edge of Body's box (-8.3351 + 14 =
		// 5.6649, 4.125 + 6 = 10.125); the 0.733 turn about x tilts the 11-deep box hanging from
		// that edge.
		Body.m_171599_("LowerBody_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -4.0F, -11.0F, 8.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0706F, 5.6649F, 10.125F, 0.733F, 0.0F, 0.0F));

		// Pivot y -8.3351 is the top of Body's box and z 7.125 its middle depth (4.125 + 6 / 2),
		// so the head turns about that point.
		Body.m_171599_("raghead", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(5.0081F, -2.4149F, 2.875F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-7.0294F, -2.4149F, 2.875F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0706F, -8.3351F, 7.125F));

		// Holds no cubes; its cube lives in a child with a fixed -0.4363 roll, so the swing set on
		// ragleftarm adds to that tilt.
		PartDefinition ragleftarm = Body.m_171599_("ragleftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.9294F, -7.3351F, 7.125F));

		ragleftarm.m_171599_("LeftArm_r1_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_().m_171488_(1.0F, -3.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Mirror of ragleftarm: pivot x and roll flip sign, and the cube spans x -7 to -1 instead
		// of 1 to 7.
		PartDefinition ragrightarm = Body.m_171599_("ragrightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.9294F, -7.3351F, 7.125F));

		ragrightarm.m_171599_("RightArm_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-7.0F, -3.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// These five top-level parts carry no cubes and m_6973_ never changes them.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// The rag parts get no call of their own; as Body's children they are drawn through Body
		// and take its transform.
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180 / pi, so a net yaw of 90 degrees becomes about 1.5708 radians.
		this.raghead.f_104204_ = netHeadYaw / 57.295776F;
		this.raghead.f_104203_ = headPitch / 57.295776F;
		// The right arm's input is offset by pi from the left arm's; both are scaled by
		// limbSwingAmount, so at 0 each arm rests at rotation 0.
		this.ragrightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.ragleftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
