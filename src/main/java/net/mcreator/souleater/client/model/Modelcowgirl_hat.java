/*
 * Builds a cowgirl hat mesh for the soul_eater namespace that turns with the wearer's head.
 * createBodyLayer creates one top-level part, Head, from three stacked boxes plus three angled
 * child pieces on a 64 by 64 texture, and the constructor keeps that part by name. Each m_6973_
 * call copies the head yaw and pitch onto Head in radians, and m_7695_ then draws Head, so it
 * shows the angles from the latest m_6973_ call.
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

public class Modelcowgirl_hat<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_eater", "modelcowgirl_hat"), "main");
	public final ModelPart Head;

	public Modelcowgirl_hat(ModelPart root) {
		// The name must match the one given to partdefinition.m_171599_ in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-3.5F, -10.0F, -3.5F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-2.5F, -10.5F, -2.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r3 are mirrored side pieces at x -4.5 and 4.5, the edges of the 9-wide
		// base box, tilted -0.2618 and +0.2618 radians, 15 degrees each way. As children of Head
		// they turn with it when m_6973_ sets its angles.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 21).m_171488_(-1.0F, -3.0F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(9, 30).m_171488_(-1.0F, -4.0F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -6.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// A small 2 by 3 by 2 piece near the top at y -10, angled on all three axes.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -10.0F, -1.5F, 0.4128F, 0.1096F, -0.4232F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.0F, -4.0F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(27, 3).m_171488_(0.0F, -3.0F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -6.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The angles arrive in degrees; for netHeadYaw 45 the stored yaw is 45 / 57.295776 ≈ 0.7854.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		Head.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch goes into the second field, so a headPitch of -30 becomes about -0.5236. Nothing
		// resets these fields, so the values from the last call stay in place.
		Head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
