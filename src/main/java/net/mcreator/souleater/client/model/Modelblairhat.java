/*
 * Builds a hat mesh for the soul_eater namespace and draws it without animation. createBodyLayer
 * creates a single top-level part, Hat, from three stacked boxes plus six angled child pieces on a
 * 128 by 128 texture. The constructor keeps that part by name and m_7695_ draws it. m_6973_ leaves
 * it unmoved, so the hat does not follow head turns unless outside code poses the public Hat part.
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

public class Modelblairhat<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_eater", "modelblairhat"), "main");
	public final ModelPart Hat;

	public Modelblairhat(ModelPart root) {
		// The name must match the one given to partdefinition.m_171599_ in createBodyLayer.
		this.Hat = root.m_171324_("Hat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes chained on one builder share Hat's pose: a 14 by 14 layer at y -7, an 8 by 8
		// layer from y -9 and a 7-wide block from y -16. Each one is narrower and higher than the
		// one before.
		PartDefinition Hat = partdefinition.m_171599_("Hat", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -7.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(28, 29).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(22, 15).m_171488_(-3.5F, -16.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 carries six boxes under a -1.5708 radian turn, a quarter turn (1.5708 ×
		// 57.295776 ≈ 90 degrees), pivoted high at y -20.0625. Its box coordinates are therefore
		// read in that rotated frame, not in Hat's.
		Hat.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 39).m_171488_(-6.9237F, 6.7604F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 40).m_171488_(-4.9237F, 5.7604F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 36).m_171488_(-8.9237F, 4.7604F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-9.9237F, 4.7604F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-9.9237F, 8.7604F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-0.9237F, -0.2396F, -2.5F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.625F, -20.0625F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r2, cube_r3 and cube_r4 reuse the texture offsets (0, 15) and (0, 0) that Hat's own
		// boxes and cube_r5 and cube_r6 also use, so painting those texture spots changes every
		// piece that shares them.
		Hat.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.383F, -4.1359F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.875F, -17.8125F, 0.0F, 0.0F, 0.0F, -1.1345F));

		Hat.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.495F, 0.1935F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.125F, -17.3125F, 0.0F, 0.0F, 0.0F, -1.6581F));

		Hat.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.75F, -6.25F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -16.0F, 0.0F, 0.0F, 0.0F, -1.309F));

		// cube_r5 and cube_r6 mirror each other at x -7 and 7, y -6, the edges of the 14-wide
		// brim, and tilt 0.3491 radians (about 20 degrees) in opposite directions.
		Hat.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -1.0F, -7.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		Hat.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.0F, -1.0F, -7.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// This texture is 128 by 128, unlike the 64 by 64 outfit and cowgirl hat layers, so the
		// sheet used with this hat must have these dimensions for the offsets above to land where
		// they are laid out.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty: netHeadYaw and headPitch are ignored here, unlike in the cowgirl hat, which copies
	 * them onto its part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
