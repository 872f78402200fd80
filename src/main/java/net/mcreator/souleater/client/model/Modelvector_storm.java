/*
 * Builds a model made of four copies of a three-bar corner, each hung under a single root part
 * named entirety, and spins that root continuously. createBodyLayer places each copy on its own
 * bone with a set yaw, tilting every bar group by the same three angles, against a 256 by 256
 * texture. The constructor keeps only entirety, the setup method drives its y rotation from
 * ageInTicks, and render draws entirety, which carries all four bones.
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

public class Modelvector_storm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_eater", "modelvector_storm"), "main");
	public final ModelPart entirety;

	public Modelvector_storm(ModelPart root) {
		// Only entirety is needed, since bone to bone4 are its children and turn with it.
		this.entirety = root.m_171324_("entirety");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The spin axis passes through this pivot at 0, 24, 0.
		PartDefinition entirety = partdefinition.m_171599_("entirety", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone has no yaw and takes the 8, 0, -8 offset itself; the other three bones sit at the
		// origin and put that offset in their cube group's pose instead.
		PartDefinition bone = entirety.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 0.0F, -8.0F));

		// Three bars meet at one corner: a 1 by 32 by 1 upright, a 32-long bar along x and a
		// 33-deep bar along z; the group is then tilted by 0.9553, 0.5236 and 0.6155 radians.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-32.0F, -33.0F, 32.0F, 1.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 2).m_171488_(-32.0F, -1.0F, 32.0F, 32.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 35).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 9.0F, 0.9553F, 0.5236F, 0.6155F));

		// Yaw 0.1745 radians is about 10 degrees; bone3 at 3.1416 is about 180 and bone4 at
		// -2.9671 is about -170, so bone4 faces opposite bone2 and bone3 opposite bone.
		PartDefinition bone2 = entirety.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-39.9749F, -27.2239F, 32.1938F, 1.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 0).m_171488_(-39.9749F, 4.7761F, 32.1938F, 32.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 1).m_171488_(-7.9749F, 4.7761F, 0.1938F, 1.0F, 1.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -8.0F, 0.9553F, 0.5236F, 0.6155F));

		PartDefinition bone3 = entirety.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-39.3284F, -26.636F, 33.6716F, 1.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 69).m_171488_(-39.3284F, 5.364F, 33.6716F, 32.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-7.3284F, 5.364F, 1.6716F, 1.0F, 1.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -8.0F, 0.9553F, 0.5236F, 0.6155F));

		PartDefinition bone4 = entirety.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.9671F, 0.0F));

		// Cube coordinates are identical to cube_r2, so the two copies differ only in their parent
		// bone's yaw.
		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-39.9749F, -27.2239F, 32.1938F, 1.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 69).m_171488_(-39.9749F, 4.7761F, 32.1938F, 32.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.9749F, 4.7761F, 0.1938F, 1.0F, 1.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -8.0F, 0.9553F, 0.5236F, 0.6155F));

		// The 256 by 256 sheet leaves room for the 32 and 33 unit bars, whose UV strips run past
		// 64 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The y rotation is set straight to ageInTicks as radians, so the model turns one radian per
	 * tick, a full turn about every 6.28 ticks; all other inputs are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin the whole model around its vertical axis over time
		this.entirety.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing entirety draws all four bones and their bar groups with it.
		entirety.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
