/*
 * Builds a small model made only of a Head part holding one short upright cube and three rotated
 * child strands, against a 16 by 16 texture. The constructor fetches Head from the baked root, the
 * setup method turns it to match the entity's look yaw and pitch, and render draws it, taking the
 * strands along as children.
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

public class Modeltsubaki_hair<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_eater", "modeltsubaki_hair"), "main");
	public final ModelPart Head;

	public Modeltsubaki_hair(ModelPart root) {
		// Only Head is fetched; cube_r1 to cube_r3 are its children, so they follow every rotation
		// set on it.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at the origin, so look rotations swing the strands around 0,0,0 rather than
		// around their own centres.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-0.5F, -12.0F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child poses are relative to Head, with angles in radians; cube_r3's 0.5236 is about 30
		// degrees.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.366F, 3.7272F, 13.0801F, -0.3218F, 0.2527F, -0.4636F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.3397F, 9.0F, 0.4636F, 0.2527F, -0.4636F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -10.5F, -0.866F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.8397F, 9.134F, 0.5236F, 0.0F, 0.0F));

		// The largest strand, 1 by 10 by 1 at UV 4,0, needs an 11-pixel-tall strip, which fits the
		// 16 by 16 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Follow the head's look direction (degrees to radians)
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For a yaw of 90 degrees, 90 divided by about 57.296 gives about 1.571 radians; a pitch
		// of -30 gives about -0.524.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
