/*
 * Defines a humanoid entity model as a tree of boxes, walks the limbs from movement input and
 * draws every top-level part. createBodyLayer builds the mesh, and the constructor later looks up
 * its top-level parts by the same string names, so a name changed in one place must change in the
 * other. The per-frame override m_6973_ sets rotation fields on the legs, arms and head, and
 * m_7695_ then draws each stored part with the same light, overlay and colour arguments. Body and
 * Body3 are never posed here, so they keep the fixed poses given in createBodyLayer.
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

public class Modelmizune_sister_three<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its mesh: namespace soul_eater, path
	 * modelmizune_sister_three, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_eater", "modelmizune_sister_three"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Holds an empty pivot whose fourteen angled child boxes, cube_r5 to cube_r18, carry all of
	 * its geometry.
	 */
	public final ModelPart Body3;
	/**
	 * Each lookup string must match a name passed to m_171599_ on the root in createBodyLayer. The
	 * cube_r children are not stored because they move with the parent they were added to.
	 */
	public Modelmizune_sister_three(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Body3 = root.m_171324_("Body3");
	}

	/**
	 * Returns a mesh plus texture size. Boxes are listed as a texture offset followed by origin,
	 * size and deformation, and parts take a pivot and, where given, a rotation in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both Head boxes have the same 8x8x8 bounds. The second is inflated by 0.5 and reads
		// texture from (0,28), so it draws as a shell just outside the first.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 share the pivot (0, -6.7154, 2.2998) and differ only in their first
		// rotation angle: -0.0873, -1.6581, -0.8727 and -0.1745 radians, about 5, 95, 50 and 10
		// degrees. Because they are children of Head, they follow every head turn set in m_6973_.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(2.0F, -2.2846F, -5.2998F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-5.0F, -2.2846F, -5.2998F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 9).m_171488_(-8.0F, -3.7846F, 2.2002F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 51).m_171488_(2.0F, -3.7846F, 2.2002F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.0F, -1.7846F, -6.2998F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.001F))
		.m_171514_(0, 16).m_171488_(-4.5F, -0.7846F, -6.7998F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.7154F, 2.2998F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-0.5F, 12.2002F, -5.2154F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(36, 25).m_171488_(-0.5F, 12.2002F, -3.9654F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.7154F, 2.2998F, -1.6581F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 58).m_171488_(-1.0F, 5.9442F, -10.7237F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.7154F, 2.2998F, -0.8727F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-1.5F, -1.2363F, -10.2571F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.7154F, 2.2998F, -0.1745F, 0.0F, 0.0F));

		// The torso is 8x12x4 at the origin. Legs hang from y=12 at x=-2 and x=2, and arms hang
		// from y=2 at x=-4 and x=4.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(36, 9).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The right arm box spans x -4 to 0 and the left arm box spans 0 to 4, so each extends
		// outward from its pivot.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		// No boxes are attached here, so Body3 draws only through its children.
		PartDefinition Body3 = partdefinition.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The children come in mirrored pairs: r5/r17, r6/r11, r7/r10, r8/r9, r12/r16, r13/r14 and
		// r15/r18. Within a pair the pivot x is negated (for example -4 versus 4) and the second
		// and third rotation angles change sign, while some box sizes differ slightly.
		Body3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		Body3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(3.5194F, 1.2774F, -2.7055F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.7091F, 0.3371F, -2.5552F));

		Body3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(66, 6).m_171488_(3.3104F, 1.8174F, -1.9386F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.297F, 0.3614F, -2.482F));

		Body3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(62, 50).m_171488_(-0.2281F, 0.732F, 1.7216F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.0927F, -0.0436F, 3.066F));

		Body3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-3.7719F, 0.732F, 1.7216F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.0927F, 0.0436F, -3.066F));

		Body3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 66).m_171488_(-4.3103F, 1.8174F, -1.9386F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.297F, -0.3614F, 2.482F));

		Body3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 35).m_171488_(-4.5194F, 1.2774F, -2.7055F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.7091F, -0.3371F, 2.5552F));

		Body3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 60).m_171488_(0.0F, 1.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, 1.0F, 0.4325F, 0.3371F, 0.5864F));

		Body3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(0.5F, 1.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, 2.0F, 0.8446F, 0.3614F, 0.6596F));

		Body3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 64).m_171488_(-1.5F, 1.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, 2.0F, 0.8446F, -0.3614F, -0.6596F));

		Body3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-4.01F, 0.0F, -1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 2.0F, 1.0488F, -0.0436F, -0.0756F));

		Body3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(-1.0F, 1.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, 1.0F, 0.4325F, -0.3371F, -0.5864F));

		Body3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		Body3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(62, 16).m_171488_(0.01F, 0.0F, -1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 2.0F, 1.0488F, 0.0436F, 0.0756F));
		// Texture space is 128x128, so each box's offset plus its unwrapped size must stay inside
		// it. For example, the 1x4x3 box at (66,6) needs columns up to 74.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg gets the same term as RightLeg times -1, so the two legs always hold equal and
		// opposite angles.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The argument is LeftArm's plus π, which sets the right arm half a turn of the argument
		// apart from the left.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Divides by about 57.2958 to turn degrees into radians. For example, a netHeadYaw of 90
		// gives 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
