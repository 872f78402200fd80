/*
 * Builds and poses a model with a wide body, a head on its front face, two angled arms and two
 * footed legs. createBodyLayer lays out every cube and pivot. The constructor fetches the six
 * top-level parts by the same names, and the render override draws all six. Each arm's cubes sit
 * in rotated child parts, so posing the arm part moves both together. m_6973_ turns the head from
 * the view angles and swings arms and legs from limbSwing.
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

public class Modelrasputin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_eater", "modelrasputin"), "main");
	public final ModelPart Body;
	public final ModelPart Right_Arm;
	public final ModelPart Head;
	public final ModelPart Right_Leg;
	public final ModelPart Left_Leg;
	public final ModelPart Left_Arm;

	/**
	 * Only top-level names are fetched; the cube_r children are reached through their arm parts,
	 * so renaming a part in createBodyLayer needs the same change here.
	 */
	public Modelrasputin(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Head = root.m_171324_("Head");
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Left_Arm = root.m_171324_("Left_Arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With Body's pivot at y 4, the first box spans x -16 to 16 and y -12 to 4. The next two
		// boxes stack directly beneath it (local y 0 to 8, then 8 to 14). Each 2 by 2 by 2 cube
		// after them spans z -10 to -8, ending on the first box's front face at z -8.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -16.0F, -8.0F, 32.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-12.0F, 0.0F, -6.0F, 24.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-12.0F, 8.0F, -6.0F, 24.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 86).m_171488_(-2.25F, -15.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 88).m_171488_(0.25F, -2.75F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 88).m_171488_(-4.75F, -15.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 88).m_171488_(0.25F, -15.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 88).m_171488_(-7.25F, -14.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 89).m_171488_(2.75F, -15.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 89).m_171488_(-7.25F, -11.25F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 90).m_171488_(5.25F, -14.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 90).m_171488_(-7.25F, -8.75F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 92).m_171488_(5.25F, -11.25F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 92).m_171488_(-7.25F, -6.25F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 92).m_171488_(5.25F, -8.75F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 92).m_171488_(-7.25F, -3.75F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 86).m_171488_(5.25F, -6.25F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 93).m_171488_(-4.75F, -2.75F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 93).m_171488_(5.25F, -3.75F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 93).m_171488_(-2.25F, -2.75F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 93).m_171488_(2.75F, -2.75F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// The pivot (-16, -4) lies on the body's -x face at its middle height (-12 + 16 / 2 = -4),
		// so swinging this part turns both child cubes about that point.
		PartDefinition Right_Arm = partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, -4.0F, 0.0F));

		// -1.5708 about z is a quarter turn (pi / 2) and the next cube's -0.7854 an eighth turn,
		// so the two arm segments hold different fixed angles from one pivot.
		Right_Arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 72).m_171488_(-17.2585F, -7.9163F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		Right_Arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(74, 54).m_171488_(-9.316F, -1.8794F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The pivot (0, -4, -8) sits on the body's front face at the arm pivot height; the 10 by
		// 10 by 6 box runs from z -6 to 0 in its own space, with the small cubes below it at y 5
		// to 12.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(64, 93).m_171488_(-0.5F, 7.0F, -6.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 70).m_171488_(-1.5F, 10.0F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 86).m_171488_(-4.5F, 5.0F, -6.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 72).m_171488_(-5.0F, -5.0F, -6.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -8.0F));

		// Each leg is a 4 by 9 by 4 column (y 0 to 9) over a 6 by 3 by 8 foot (y 9 to 12) with a 5
		// by 1 by 5 band at y 7; the legs differ only in pivot x (-7 and 7) and texture offsets.
		partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(74, 32).m_171488_(-3.0F, 9.0F, -5.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 80).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 80).m_171488_(-2.5F, 7.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 12.0F, 1.0F));

		partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(74, 43).m_171488_(-3.0F, 9.0F, -5.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 80).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 80).m_171488_(-2.5F, 7.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 12.0F, 1.0F));

		PartDefinition Left_Arm = partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, -4.0F, 0.0F));

		// Mirror of Right_Arm: rolls flip sign and x ranges reflect, so -17.2585 to -5.2585
		// becomes 5.2585 to 17.2585, and -9.316 to 0.684 becomes -0.684 to 9.316.
		Left_Arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(5.2585F, -7.9163F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Left_Arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(74, 62).m_171488_(-0.684F, -1.8794F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 / pi converts degrees to radians, so a pitch of 45 becomes about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs share one input and differ by the factor 1 against -1, so each leg's rotation
		// is the negative of the other's. The arms use rate 0.6662 and a pi offset, so they do not
		// move in step with the legs. limbSwingAmount multiplies every term, so at 0 all four
		// limbs rest at 0.
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
