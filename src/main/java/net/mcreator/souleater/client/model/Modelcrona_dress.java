/*
 * Builds a cube mesh of two arms and a torso, with fourteen thin panels hanging from the torso,
 * and draws it. createBodyLayer describes the part tree. The constructor takes the root of a tree
 * built from that description and picks out the three top-level parts by the names createBodyLayer
 * gave them. The render method then draws those parts with the caller's pose stack, light, overlay
 * and colour. The angle-setting override is empty, so every part keeps the pose set in
 * createBodyLayer.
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

public class Modelcrona_dress<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh: namespace soul_eater, path modelcrona_dress, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_eater", "modelcrona_dress"), "main");
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;

	/**
	 * Each string must match a name registered in createBodyLayer exactly, since the fields are
	 * looked up by it. The cube_r panels have no fields of their own because they are children of
	 * Body and are drawn with it.
	 */
	public Modelcrona_dress(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Both arm boxes are 4 by 12 by 4 with the same 0.001 inflation as Body, while the Body
		// panels use 0. Each arm also carries a flat 2 by 4 box of zero depth, at x 3 to 5 on the
		// left and x -5 to -3 on the right, mirroring pivots 5 and -5.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F))
		.m_171514_(24, 4).m_171488_(3.0F, 5.5F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F))
		.m_171514_(24, 0).m_171488_(-5.0F, 5.5F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The fourteen panels form seven left-right mirror pairs, so an edit to one needs the
		// mirrored edit to its partner. The x pivot and the last two pose values flip sign and the
		// box's x range flips. For example, cube_r2 spans x 3.5194 to 4.5194 with 0.3371, -2.5552,
		// and cube_r7 spans -4.5194 to -3.5194 with -0.3371, 2.5552. The other pairs are r1/r13,
		// r3/r6, r4/r5, r8/r12, r9/r10 and r11/r14.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(3.5194F, 1.2774F, -3.7055F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.7091F, 0.3371F, -2.5552F));
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(3.3104F, 1.8174F, -2.9386F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.297F, 0.3614F, -2.482F));
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-0.2281F, 0.732F, 1.7216F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.0927F, -0.0436F, 3.066F));
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 51).m_171488_(-3.7719F, 0.732F, 1.7216F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.0927F, 0.0436F, -3.066F));
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(-4.3103F, 1.8174F, -2.9386F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.297F, -0.3614F, 2.482F));
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 34).m_171488_(-4.5194F, 1.2774F, -3.7055F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.7091F, -0.3371F, 2.5552F));
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(0.0F, 1.0F, -3.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, 1.0F, 0.4325F, 0.3371F, 0.5864F));
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(0.5F, 1.0F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, 2.0F, 0.8446F, 0.3614F, 0.6596F));
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.5F, 1.0F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, 2.0F, 0.8446F, -0.3614F, -0.6596F));
		// The 0.01 gaps put cube_r11 at x -4.01 to -0.01 and cube_r14 at 0.01 to 4.01, leaving
		// 0.02 between the two back panels at x 0.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-4.01F, 0.0F, -1.0F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 2.0F, 1.0488F, -0.0436F, -0.0756F));
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, 1.0F, -3.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, 1.0F, 0.4325F, -0.3371F, -0.5864F));
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(0.01F, 0.0F, -1.0F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 2.0F, 1.0488F, 0.0436F, 0.0756F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Limb swing, age and head angles are ignored here, so the dress never moves apart from
	 * whatever the caller's pose stack applies.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body is drawn last, and its fourteen panels are drawn along with it as its children;
		// every argument is passed through unchanged.
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
