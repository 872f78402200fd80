/*
 * An entity model of an arrow-like shape built from flat boxes: one root part named VectorArrow
 * holds three rotated children, and render draws that root with the caller's light, overlay and
 * colour. The constructor fetches the root by name, so the name must match the one in
 * createBodyLayer. setupAnim is empty, so the shape never moves by itself.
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

/**
 * The geometry of the older entity/renderer/VectorArrowRenderer: a shaft and a tapered head under
 * "VectorArrow", the only part drawn.
 */
public class Modelvectorarrow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_eater", "modelvectorarrow"), "main");
	public final ModelPart VectorArrow;

	public Modelvectorarrow(ModelPart root) {
		// Only the root is kept; its three children are drawn through it.
		this.VectorArrow = root.m_171324_("VectorArrow");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root is offset 24 units on y; at 16 units per block that is 1.5 blocks.
		PartDefinition VectorArrow = meshdefinition.m_171576_().m_171599_("VectorArrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every box is 1 unit deep. The 4-wide shaft spans y -28 to -2, and bars 2, 6, 8 and 10
		// wide at y -2, -4, -5 and -6 widen toward one end. The pose pivots at y -28 and turns
		// them 1.5708 rad (90°) about y and 3.1416 rad (180°) about z.
		VectorArrow.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -28.0F, -0.5F, 4.0F, 26.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 0).m_171488_(-5.625F, -6.625F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 2).m_171488_(-0.375F, -6.625F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 0.0F, 0.0F, 1.5708F, -3.1416F));
		// This 1 by 8 bar and the next one are mirrored in their x offset and in the signs of
		// their x and z turns. Both are tilted 0.7854 rad (45°) about the same y -28 pivot.
		VectorArrow.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(0.0F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 0.0F, -1.5708F, 0.7854F, 1.5708F));
		VectorArrow.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-1.0F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 0.0F, 1.5708F, 0.7854F, -1.5708F));
		// All texture offsets used above, up to (22, 8), fall inside this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		VectorArrow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
