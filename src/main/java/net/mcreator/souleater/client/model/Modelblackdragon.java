/*
 * Builds and animates a winged figure: createBodyLayer describes named parts in a mesh, the
 * constructor fetches those parts back by the same names, setupAnim turns the head and wings each
 * frame from look and movement values, and the render method draws the top-level parts. Among the
 * top-level parts only Body has cubes, so Head, the arms and the legs act as empty pivots. The
 * visible head and both wings are children of Body, so they move with it and are drawn when Body
 * is drawn. Any name changed in createBodyLayer must be changed in the constructor too.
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

public class Modelblackdragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace soul_eater, path modelblackdragon and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("soul_eater", "modelblackdragon"), "main");
	/**
	 * Defined with no cubes, so drawing it adds nothing; the head that setupAnim turns is raghead.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart raghead;
	public final ModelPart ragleftarm;
	public final ModelPart ragrightarm;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelblackdragon(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// The three rag parts are defined under Body, not under root, so they are fetched from
		// Body, which must therefore be assigned first.
		this.raghead = this.Body.m_171324_("raghead");
		this.ragleftarm = this.Body.m_171324_("ragleftarm");
		this.ragrightarm = this.Body.m_171324_("ragrightarm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(
				0.0F, 0.0F, 0.0F));

		// The main cube spans x -5.0706 to 4.9294, centred on -0.0706, and each paired cube
		// mirrors about that centre: 1.9294 + 1 = 2.9294 and -4.0706 + 1 = -3.0706 lie 3 either
		// side. The 1x1 pair starts at z 16.125, exactly where the 2x2 pair ends (10.125 + 6), so
		// the segments join end to end.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
						.m_171514_(72, 0).m_171488_(-5.0706F, -8.3351F, 4.125F, 10.0F, 14.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 85).m_171488_(1.9294F, -7.3351F, 10.125F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 85).m_171488_(-4.0706F, -7.3351F, 10.125F, 2.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(14, 93).m_171488_(2.4294F, -6.8351F, 16.125F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 93).m_171488_(-3.5706F, -6.8351F, 16.125F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivots on the main cube's top back edge: y -8.3351 is its top and z 10.125 is its back
		// face (4.125 + 6).
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_()
						.m_171514_(74, 68).m_171488_(-3.0F, -9.0F, -6.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0706F, -8.3351F, 10.125F, 0.3491F, 0.0F, 0.0F));

		// Pivots on the bottom back edge, since -8.3351 + 14 gives y 5.6649.
		Body.m_171599_("LowerBody_r1_r1", CubeListBuilder.m_171558_()
						.m_171514_(36, 68).m_171488_(-4.0F, -4.0F, -11.0F, 8.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0706F, 5.6649F, 10.125F, 0.733F, 0.0F, 0.0F));

		// Pivot sits 7 above the main cube's top (-8.3351 - 7 = -15.3351) on its front face at z
		// 4.125, so head turns in setupAnim swing about that point.
		PartDefinition raghead = Body.m_171599_("raghead", CubeListBuilder.m_171558_()
						.m_171514_(76, 51).m_171488_(-4.0F, -12.2857F, -4.1493F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0706F, -15.3351F, 4.125F));

		// Grown by 0.5 on every side; the first cube of Head_r8 gets the same growth.
		raghead.m_171599_("Head_r1", CubeListBuilder.m_171558_()
						.m_171514_(76, 57).m_171488_(-7.0F, -4.0F, -8.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(4.0F, 0.5428F, -7.0782F, -1.0036F, 0.0F, 0.0F));

		raghead.m_171599_("Head_r2", CubeListBuilder.m_171558_()
						.m_171514_(72, 20).m_171488_(-8.0F, -3.0F, -10.0F, 8.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.5428F, -6.0782F, -1.0036F, 0.0F, 0.0F));

		raghead.m_171599_("Head_r3", CubeListBuilder.m_171558_()
						.m_171514_(90, 83).m_171488_(-1.0F, -7.0848F, -11.7823F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.4572F, -4.0782F, -0.1745F, 0.0F, 0.0F));

		raghead.m_171599_("Head_r4", CubeListBuilder.m_171558_()
						.m_171514_(86, 89).m_171488_(-1.5F, -1.9134F, -9.6194F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.4572F, -4.0782F, -0.7854F, 0.0F, 0.0F));

		raghead.m_171599_("Head_r5", CubeListBuilder.m_171558_()
						.m_171514_(68, 89).m_171488_(-2.0F, 0.0F, -5.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.4572F, -4.0782F, -1.1781F, 0.0F, 0.0F));

		raghead.m_171599_("Head_r6", CubeListBuilder.m_171558_()
						.m_171514_(68, 83).m_171488_(-4.0F, -2.0F, 0.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.9945F, -5.2348F, -1.5708F, 0.0F, 0.0F));

		raghead.m_171599_("Head_r7", CubeListBuilder.m_171558_()
						.m_171514_(72, 33).m_171488_(-4.0F, 0.0F, -7.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.4572F, 2.9218F, -0.7854F, 0.0F, 0.0F));

		raghead.m_171599_("Head_r8", CubeListBuilder.m_171558_()
						.m_171514_(72, 43).m_171488_(-3.0F, -3.5F, -7.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.5F))
						.m_171514_(0, 68).m_171488_(-4.0F, -10.0F, -5.0F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.4572F, -7.0782F, -1.5708F, 0.0F, 0.0F));

		// Wing root on the left shoulder; it holds no cubes itself so setupAnim can turn it while
		// the shapes stay offset in the child below.
		PartDefinition ragleftarm = Body.m_171599_("ragleftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(
				4.9294F, -7.3351F, 7.125F));

		// A 36-long bar over y 7 to 11 with a zero-depth 36 by 28 sheet hanging straight below it
		// from y 11, plus a 4x14x4 block at the root.
		ragleftarm.m_171599_("LeftArm_r_r1", CubeListBuilder.m_171558_()
						.m_171514_(0, 62).m_171488_(5.0F, 7.0F, -1.0F, 36.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 28).m_171488_(5.0F, 11.0F, 0.0F, 36.0F, 28.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 83).m_171488_(1.0F, -3.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.4821F, 0.2129F, -0.3838F));

		PartDefinition ragrightarm = Body.m_171599_("ragrightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(
				-4.9294F, -7.3351F, 7.125F));

		// Mirror of the left wing: x ranges run -41 to -5 instead of 5 to 41, and the last two
		// rotation values flip sign.
		ragrightarm.m_171599_("RightArm_r_r1", CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-41.0F, 11.0F, 0.0F, 36.0F, 28.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 56).m_171488_(-41.0F, 7.0F, -1.0F, 36.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 83).m_171488_(-5.0F, -3.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.4821F, -0.2129F, 0.3838F));

		// Empty pivots kept so the constructor and the render method can look them up and draw
		// them.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(
				-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(
				4.0F, 12.0F, 0.0F));

		// Every integer pair set before a cube above, up to 90 and 93, stays within the 128 by 128
		// size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
		// head follows look direction (degrees to radians), wings flap opposite to each other
		this.raghead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π converts degrees, so a pitch of 45 becomes about 0.7854.
		this.raghead.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The π added to the right wing's input puts it half a cycle from the left; both results
		// are multiplied by limbSwingAmount, so at an amount of 0 both wings sit at 0 whatever
		// limbSwing is.
		this.ragrightarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.ragleftarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		// Only top-level parts are passed here; raghead, ragleftarm and ragrightarm are drawn
		// through Body, so calling them again would draw them twice.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// These four have no cubes, so the calls draw nothing but keep each part's pose applied if
		// cubes are added later.
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
