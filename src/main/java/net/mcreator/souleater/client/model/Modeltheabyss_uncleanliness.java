/*
 * Builds an entity model whose visible cubes all sit on two mirrored side assemblies, right and
 * left, attached to an empty Body pivot. createBodyLayer lays out each side as two rotated cube
 * groups against a 64 by 64 texture, the constructor fetches the sides through Body because they
 * are its children, and the setup method swings them in opposite phase as the entity walks. Render
 * draws Body, which carries both sides, plus five parts that have no cubes.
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

public class Modeltheabyss_uncleanliness<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_eater", "modeltheabyss_uncleanliness"), "main");
	public final ModelPart Body;
	public final ModelPart right;
	public final ModelPart left;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * right and left are children of Body in createBodyLayer, so they must be fetched from Body,
	 * not from the root.
	 */
	public Modeltheabyss_uncleanliness(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.right = this.Body.m_171324_("right");
		this.left = this.Body.m_171324_("left");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no cubes; it only serves as the shared parent at the origin for the two side
		// assemblies.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The side pivots sit 4 units either side of centre, 4 down and 2 back; the swing in the
		// setup method turns each side about its own pivot.
		PartDefinition right = Body.m_171599_("right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 4.0F, 2.0F));

		// Five cubes tilted 1.0472 radians, about 60 degrees, about z; the 4 by 12 by 4 block
		// spans x -2 to 2 around the pivot, and the thin bars reach out to x -21. cube_r3 is the
		// exact mirror: each x here maps to -(x + width), so -21 with width 2 becomes 19.
		right.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-21.0F, 8.5F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-19.0F, 7.5F, 1.5F, 15.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 24).m_171488_(-4.0F, 6.0F, 1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 22).m_171488_(-3.0F, 8.0F, 1.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 6).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// A 3 by 1 by 1 tip tilted 0.624 radians, about 35.8 degrees; cube_r4 mirrors it, -23.3613
		// with width 3 becoming 20.3613, at the negated angle.
		right.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-23.3613F, -0.9634F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.624F));

		PartDefinition left = Body.m_171599_("left", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 4.0F, 2.0F));

		// Same five cubes as cube_r1 reflected across x, with the opposite tilt, so the two sides
		// stay symmetric; editing one side needs the matching edit here.
		left.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(19.0F, 8.5F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.0F, 7.5F, 1.5F, 15.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(3.0F, 6.0F, 1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-6.0F, 8.0F, 1.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		left.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(20.3613F, -0.9634F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.624F));

		// These five parts are empty and sit 24 units down, so rendering them draws nothing.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The x rotation is the cosine of limbSwing times 0.6662, scaled by limbSwingAmount, so one
	 * cycle takes about 9.43 units of limbSwing. With limbSwing 0 and amount 1, left gets cos 0 =
	 * 1 radian and right gets cos π = -1; near limbSwing 2.36 both pass through zero.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the two side parts in opposite phase while walking
		this.left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π shifts right half a cycle, so for any input right equals minus left; an amount
		// of 0 leaves both sides level.
		this.right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body also draws its children right and left, so they need no calls of their own.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
