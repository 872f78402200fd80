/*
 * Defines a model made of two mirrored groups of long, thin bars under one root part, and spins
 * that root about its vertical axis over time. createBodyLayer builds the mesh at load time and
 * names every part. The constructor takes the baked root and looks up the same names. m_6973_ sets
 * the root's rotation each frame before m_7695_ draws the root, which draws both groups with it.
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

public class Modelvector_storm2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_eater", "modelvector_storm_2"), "main");
	/**
	 * Both groups are children of this part, so changing its rotation or position moves the whole
	 * model at once.
	 */
	public final ModelPart entirety;
	public final ModelPart bone2;
	public final ModelPart bone;

	/**
	 * The names looked up here must match the strings given in createBodyLayer, or the lookup
	 * finds no such child.
	 */
	public Modelvector_storm2(ModelPart root) {
		this.entirety = root.m_171324_("entirety");
		this.bone2 = this.entirety.m_171324_("bone2");
		this.bone = this.entirety.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root has no boxes of its own and serves only as a pivot, placed 24 units down from
		// the model origin.
		PartDefinition entirety = partdefinition.m_171599_("entirety", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone2 = entirety.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Each cube_r child holds three boxes of 1x1x33, 32x1x1 and 1x32x1. Their corners meet at
		// one point, for example x -39.97 and z 32.19 here, so together they trace three edges of
		// a 32-unit frame.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 1).m_171488_(-7.9749F, 4.7761F, 0.1938F, 1.0F, 1.0F, 33.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 0).m_171488_(-39.9749F, 4.7761F, 32.1938F, 32.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-39.9749F, -27.2239F, 32.1938F, 1.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4893F, 0.0F, -9.2676F, 1.0828F, 0.6626F, 0.687F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 33.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 2).m_171488_(-32.0F, -1.0F, 32.0F, 32.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(-32.0F, -33.0F, 32.0F, 1.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 1.0F, 0.9553F, 0.5236F, 0.6155F));

		PartDefinition bone = entirety.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-7.3284F, 5.364F, 1.6716F, 1.0F, 1.0F, 33.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 69).m_171488_(-39.3284F, 5.364F, 33.6716F, 32.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(-39.3284F, -26.636F, 33.6716F, 1.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 8.0F, -2.1863F, -0.5236F, 2.5261F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-39.9749F, -27.2239F, 32.1938F, 1.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 69).m_171488_(-39.9749F, 4.7761F, 32.1938F, 32.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.9749F, 4.7761F, 0.1938F, 1.0F, 1.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4893F, 0.0F, 9.2676F, -2.0588F, -0.6626F, 2.4546F));
		// The texture coordinates given to m_171514_, the largest being 70, must fit within this
		// 256 by 256 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * ageInTicks is written directly as an angle in radians, so one full turn takes about 6.28
	 * ticks. At 20 ticks a second, that is roughly three turns a second.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spins the whole model around its vertical axis over time
		this.entirety.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn, and its children follow its transform. A new part added beside
		// entirety, rather than under it, would need its own call here.
		entirety.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
