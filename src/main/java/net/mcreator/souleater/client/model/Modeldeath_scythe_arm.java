/*
 * Builds a mesh whose only geometry is a cluster of boxes attached to the right arm, and draws it.
 * Head, left arm, both legs and body are created with no boxes at their pivots, so they exist for
 * lookup and drawing but add nothing visible. createBodyLayer defines the tree, and the
 * constructor takes the six top-level parts by name from a tree built from it. The render method
 * draws all six with the caller's arguments, and the angle-setting override is empty.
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
import net.minecraft.world.entity.Entity;

public class Modeldeath_scythe_arm<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh: namespace soul_eater, path modeldeath_scythe_arm, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_eater", "modeldeath_scythe_arm"), "main");
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;

	/**
	 * All six names must match those registered in createBodyLayer. Only RightArm holds children,
	 * and its eight cube_r parts are drawn through it.
	 */
	public Modeldeath_scythe_arm(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// An empty cube list gives a part with a pivot but nothing to draw; the same holds for
		// LeftArm, both legs and Body below.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The cube_r children below are posed relative to this pivot at (-5, 2, 0), so moving it
		// shifts the whole cluster.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// cube_r1 and cube_r5 are the same box, as are cube_r2 and cube_r6. Each pair differs only
		// in texture offset and in z pivot, -0.375 against -0.5625, so editing one alone pulls the
		// two layers apart.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-1.0F, 14.0F, -1.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -16.0F, -0.375F, 0.0F, 1.5708F, 0.0F));
		// The two boxes butt end to end into one 18-long bar: -13.981 + 14 = 0.019, and -17.981 +
		// 4 = -13.981.
		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, -0.1025F, -13.981F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 45).m_171488_(-1.0F, -0.1025F, -17.981F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 2.25F, -0.375F, 0.0F, 1.5708F, -0.7854F));
		// This 17-long bar repeats the third box of cube_r7, at z -0.375 instead of -0.5625.
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.9487F, -16.9782F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 9.5F, -0.375F, 0.0F, 1.5708F, -0.3927F));
		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(-1.0625F, 0.0F, -11.0F, 1.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -0.5625F, 0.0F, 1.5708F, -0.3927F));
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 34).m_171488_(-1.0F, 14.0F, -1.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -16.0F, -0.5625F, 0.0F, 1.5708F, 0.0F));
		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -0.1025F, -13.981F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 34).m_171488_(-1.0F, -0.1025F, -17.981F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 2.25F, -0.5625F, 0.0F, 1.5708F, -0.7854F));
		// Sorted by z, the seven boxes that are 2 deep step down in height, from 7 at z -1.9782 to
		// 1 at z -13.9782, one unit per step. Their x of -1.0625 sits just outside the 17-long bar
		// at -1.0.
		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(-1.0625F, -6.1987F, -3.9782F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 47).m_171488_(-1.0625F, -6.9487F, -1.9782F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-1.0F, -0.9487F, -16.9782F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 47).m_171488_(-1.0625F, -5.1987F, -5.9782F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 50).m_171488_(-1.0625F, -4.4487F, -7.9782F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 50).m_171488_(-1.0625F, -3.6987F, -9.9782F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-1.0625F, -2.6987F, -11.9782F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 51).m_171488_(-1.0625F, -1.9487F, -13.9782F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 9.5F, -0.5625F, 0.0F, 1.5708F, -0.3927F));
		// A single unit cube at z -22.2282 with its own pivot. It shares the last three pose
		// values (0, 1.5708, -0.3927) with cube_r3, cube_r4 and cube_r7.
		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(-1.0625F, -1.6987F, -22.2282F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 6.5F, -0.5625F, 0.0F, 1.5708F, -0.3927F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores every animation input, so the arm cluster never moves apart from whatever the
	 * caller's pose stack applies.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts are drawn with the same arguments; the five without boxes emit nothing,
		// and RightArm carries all visible geometry.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
