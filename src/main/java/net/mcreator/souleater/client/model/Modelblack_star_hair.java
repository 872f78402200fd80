/*
 * Defines a single-part hair model on a 32 by 32 texture that follows the wearer's head angles.
 * createBodyLayer registers one root part named Head holding every box, and the constructor
 * fetches it by that name. The animation method copies head yaw and pitch into it as radians, and
 * the render method draws it, so the whole tuft moves as one piece.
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

public class Modelblack_star_hair<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("soul_eater", "modelblack_star_hair"), "main");
	public final ModelPart Head;

	public Modelblack_star_hair(ModelPart root) {
		// The name must match the part name in createBodyLayer exactly, capital H included.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at the origin, so every box turns about the same point when the head angles
		// are applied. A deformation grows each side of a box by its amount, so a 1-pixel box with
		// 0.25 becomes 1.5 pixels on each axis. The mirrored boxes reflect the positive-x ones:
		// the box at x 5.25 with width 1 spans 5.25..6.25, and its partner at -6.25 spans
		// -6.25..-5.25, with its texture flipped.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.5F, -13.25F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.125F))
				.m_171514_(0, 0).m_171488_(-2.0F, -10.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(3.0F, -9.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 6).m_171488_(4.0F, -9.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(14, 6).m_171488_(4.5F, -9.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 13).m_171488_(-1.75F, -12.125F, -2.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-1.75F, -11.0F, -3.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.125F))
				.m_171514_(9, 7).m_171488_(4.0F, -6.0F, 1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(5.25F, -4.5F, 2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(4.5F, -5.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(12, 13).m_171488_(6.25F, -3.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 13).m_171488_(5.5F, -3.5F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 10).m_171488_(-5.0F, -9.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-5.5F, -9.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-5.0F, -9.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(12, 13).m_171480_().m_171488_(-7.25F, -3.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(12, 13).m_171480_()
				.m_171488_(-6.5F, -3.5F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(0, 14).m_171480_().m_171488_(-6.25F, -4.5F, 2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 14).m_171480_()
				.m_171488_(-5.5F, -5.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(9, 7).m_171480_().m_171488_(-5.0F, -6.0F, 1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// 32 by 32 is the sheet size the texture offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees become radians as in a head: a pitch of 45 becomes about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only one root part exists, so this single call draws every box.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
