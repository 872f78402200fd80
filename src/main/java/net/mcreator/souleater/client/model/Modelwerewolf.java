/*
 * Describes a jointed creature model of six separate top-level parts: two legs, two arms, a body
 * and a head. createBodyLayer builds the mesh, placing each top-level pivot and hanging angled
 * sub-cubes from it. The constructor looks up those six parts by name. Each frame, m_6973_ turns
 * the head toward the entity's look direction and swings the limbs. m_7695_ then draws all six
 * parts in turn, because no single root holds them.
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

public class Modelwerewolf<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_eater", "modelwerewolf"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each string must match a name passed to m_171599_ on the root in createBodyLayer. Child
	 * cubes such as cube_r1 are reached only through their parent and are not kept as fields.
	 */
	public Modelwerewolf(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A leg pivot carries no boxes itself, so rotating it in m_6973_ turns all four of its
		// sub-cubes together about this point.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 2.0F, 0.0F));

		// The four leg cubes share the pivot (-1, 1, -1) and differ only in x rotation: -1.5708
		// (-90 degrees), -0.7854 (-45), 1.2217 (about 70) and -0.3491 (about -20). The box offsets
		// place each segment along its own tilt. Cubes r5 to r8 of the left leg repeat this at x
		// 0.
		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 87).m_171488_(-3.0F, -7.25F, 18.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -1.0F, -1.5708F, 0.0F, 0.0F));

		// The deformation of 0.001 grows this box very slightly on every side, unlike the
		// neighbouring boxes, which use 0.
		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-3.0F, 0.773F, 16.9151F, 6.0F, 9.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-1.0F, 1.0F, -1.0F, -0.7854F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.0F, -3.0264F, -13.8102F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -1.0F, 1.2217F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-3.0F, -1.2039F, -3.0082F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		leftleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-3.0F, -7.25F, 18.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -1.5708F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 87).m_171488_(-3.0F, 0.773F, 16.9151F, 6.0F, 9.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.7854F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-3.0F, -3.0264F, -13.8102F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 1.2217F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 66).m_171488_(-3.0F, -1.2039F, -3.0082F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		// The arms carry an upper box directly on the pivot, 14 units above the root, plus one
		// tilted child cube. Swinging the pivot therefore moves both together.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(0.0F, -3.25F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -14.0F, -4.5F, 0.0F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 66).m_171488_(-5.0F, -2.2348F, -2.6736F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 15.75F, -0.5F, -0.1745F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-6.0F, -3.25F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -14.0F, -4.5F, 0.0F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-3.5F, -2.2348F, -2.6736F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 15.75F, -0.5F, -0.1745F, 0.0F, 0.0F));

		// The body is not rotated in m_6973_, so the body and its five child cubes stay fixed.
		// Cubes r11 to r14 step back along z from 4 to 17.125, each tilted further in x.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.0F, 3.75F, -2.0F, 12.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.75F, -1.75F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 87).m_171488_(-2.0F, 0.4751F, -1.8513F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 17.125F, 2.8798F, 0.0F, 0.0F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(72, 67).m_171488_(-3.0F, 3.5209F, 0.9915F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 14.125F, 2.5744F, 0.0F, 0.0F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-4.0F, -0.6569F, -3.5858F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 8.125F, 2.0071F, 0.0F, 0.0F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(72, 33).m_171488_(-3.5F, -2.0F, -4.0F, 7.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 4.0F, 0.9599F, 0.0F, 0.0F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -15.0F, -6.0F, 13.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.75F, 2.0F, 0.3491F, 0.0F, 0.0F));

		// The head has no boxes of its own. Its pivot at (0, -17.5, -6.25) is where the look yaw
		// and pitch from m_6973_ turn all four head cubes.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.5F, -6.25F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(68, 21).m_171488_(-6.0F, 5.5F, -7.75F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -8.0F, -6.0F, 1.1257F, 0.0F, 0.0F));

		// One cube definition holds two identical 1x2x2 boxes at x -3.25 and x 2.25, mirrored
		// about the head's centre line.
		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(92, 13).m_171488_(-3.25F, -3.4828F, -2.1861F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 9).m_171488_(2.25F, -3.4828F, -2.1861F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -6.75F, -0.6545F, 0.0F, 0.0F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(72, 83).m_171488_(-3.0F, -2.2604F, -5.8055F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -1.75F, -0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(72, 49).m_171488_(-3.0F, -1.5685F, -2.9205F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, -1.5F, -6.75F, -1.0036F, 0.0F, 0.0F));
		// The texture coordinates used above, up to 92 across and 87 down, fall within this 128 by
		// 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 becomes
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs swing as cos(limbSwing) times limbSwingAmount, with the left leg negated so it
		// moves opposite the right. With limbSwing 0 and amount 1, the right leg gets 1 and the
		// left gets -1. An amount of 0 leaves all four limbs at rest.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a rate of 0.6662 rather than 1.0, so their swing is not locked in phase
		// with the legs. Adding π flips the right arm's sign against the left. At limbSwing 0, the
		// right arm gets cos(π) = -1 while the left arm gets 1.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part must be drawn by its own call, since none is a child of another. A
		// part left out here would not appear, even though m_6973_ still poses it.
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
