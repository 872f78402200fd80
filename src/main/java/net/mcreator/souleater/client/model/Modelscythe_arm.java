/*
 * Defines six named root parts, attaches all cube geometry under RightArm, and drives the limb and
 * head rotations from the movement and look parameters. createBodyLayer creates the six parts at
 * fixed offsets and hangs eight rotated cube groups under RightArm. The constructor fetches the
 * six parts by the same names. The animation method writes rotation fields on five of them each
 * time it runs, and the render method draws all six in turn with the shared pose stack and colour
 * values.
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

public class Modelscythe_arm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("soul_eater", "modelscythe_arm"), "main");
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;

	/**
	 * Each string has to match a part name created in createBodyLayer. The fields are final, so
	 * animation changes the parts' own fields rather than replacing the parts.
	 */
	public Modelscythe_arm(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Head, LeftArm, both legs and Body get empty cube lists and serve only as pivots at their
	 * offsets. RightArm's pivot is at (-5, 2, 0), so child offsets such as -12 or -9 are measured
	 * from that point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// In these poses, 1.5708, 0.7854 and 0.3927 are π/2, π/4 and π/8. All eight children use
		// π/2 as the middle rotation value, and most also carry -π/8 or -π/4 as the third.
		RightArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-1.0F, 14.0F, -1.0F, 1.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -16.0F, -0.375F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 36)
						.m_171488_(-1.0F, -0.1025F, -13.981F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 45).m_171488_(-1.0F, -0.1025F, -17.981F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 2.25F, -0.375F, 0.0F, 1.5708F, -0.7854F));

		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -0.9487F, -16.9782F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 9.5F, -0.375F, 0.0F, 1.5708F, -0.3927F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 15)
				.m_171488_(-1.0625F, 0.0F, -11.0F, 1.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -2.0F, -0.5625F, 0.0F, 1.5708F, -0.3927F));

		// cube_r5 and cube_r6 repeat the cubes of cube_r1 and cube_r2, with the pose z moved from
		// -0.375 to -0.5625. This gives the same shapes a second copy set slightly deeper.
		RightArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(38, 34).m_171488_(-1.0F, 14.0F, -1.0F, 1.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -16.0F, -0.5625F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(36, 0)
						.m_171488_(-1.0F, -0.1025F, -13.981F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 34).m_171488_(-1.0F, -0.1025F, -17.981F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 2.25F, -0.5625F, 0.0F, 1.5708F, -0.7854F));

		// Seven of the eight cubes have width 1 and start 2 units apart along z (-1.98, -3.98 …
		// -13.98), while their heights drop 7, 6, 5, 4, 3, 2, 1, forming a tapering row. The
		// 17-long cube repeats cube_r3's cube at the deeper z.
		RightArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 39)
						.m_171488_(-1.0625F, -6.1987F, -3.9782F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 47).m_171488_(-1.0625F, -6.9487F, -1.9782F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 18).m_171488_(-1.0F, -0.9487F, -16.9782F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 47).m_171488_(-1.0625F, -5.1987F, -5.9782F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 50).m_171488_(-1.0625F, -4.4487F, -7.9782F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 50).m_171488_(-1.0625F, -3.6987F, -9.9782F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 51)
						.m_171488_(-1.0625F, -2.6987F, -11.9782F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 51).m_171488_(-1.0625F, -1.9487F, -13.9782F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 9.5F, -0.5625F, 0.0F, 1.5708F, -0.3927F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 51)
				.m_171488_(-1.0625F, -1.6987F, -22.2282F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 6.5F, -0.5625F, 0.0F, 1.5708F, -0.3927F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six root parts are drawn with the same light, overlay and colour; of them, only RightArm
	 * has cubes beneath it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The arms use 0.6662 per unit of limbSwing and the legs use 1.0. The right arm's argument
		// is offset by 3.1415927 (π) from the left arm's. Every limb value is multiplied by
		// limbSwingAmount, so a limbSwingAmount of 0 sets all four limb rotations written here to
		// 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Both legs use the same argument and differ only in the sign of the factor (-1 here, 1
		// for RightLeg), so their values are always equal and opposite.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 57.295776 (180/π) turns degrees into radians; for example, a netHeadYaw of
		// 90 gives about 1.5708. The pitch on the next line is converted the same way.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
