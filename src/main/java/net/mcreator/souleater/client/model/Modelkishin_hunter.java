/*
 * Builds and draws a static model with two top-level parts on a 256×256 texture. The right-hand
 * chain carries a nested rotated box and a large attached assembly, and the left-hand stack is
 * three boxes. createBodyLayer declares the parts by name, the constructor looks up the two
 * top-level ones by those names, and the render method draws both. Nested parts follow their
 * parent's transform. Nothing is animated, so the build-time poses are final.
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

public class Modelkishin_hunter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_eater", "modelkishin_hunter"), "main");
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public Modelkishin_hunter(ModelPart root) {
		// Both names must match top-level parts declared in createBodyLayer. Nested parts are
		// reached only through these two.
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at (-5.5, -8.5, 0), turned 1.5708 rad (90°) about Y and 2.8798 rad (165°) about Z.
		// Its 3×8×3 box ends at y 13.1898, which is where the 4×4×5 box starts.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-1.5F, 5.1898F, 4.4735F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 4).m_171488_(-2.0F, 13.1898F, 3.4735F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -8.5F, 0.0F, 0.0F, 1.5708F, 2.8798F));

		// Adds its own 0.8727 rad (50°) X tilt on top of the parent rotation. The pivot is moved
		// 0.5 along the parent's x.
		rightarm.m_171599_("rightarm_r1", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-1.5F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		// Nested under rightarm, so it moves with it. The box with 0.0 width is a flat 50×83 sheet
		// with no thickness in x. Its box-UV footprint is 2×(0+83) = 166 wide and 83+50 = 133
		// tall, which needs the 256×256 texture size set below.
		PartDefinition Scythe = rightarm.m_171599_("Scythe", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, 6.75F, 1.0F, 68.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -26.5F, -34.25F, 0.0F, 50.0F, 83.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 9).m_171488_(-1.0F, 2.5F, 2.25F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 22.0F, -42.25F, 1.5708F, 0.0F, 0.0F));

		Scythe.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.5F, 6.75F, 0.3927F, 0.0F, 0.0F));

		Scythe.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.5F, 6.75F, 0.7854F, 0.0F, 0.0F));

		// Declared at the root rather than under rightarm, so it needs its own field and draw
		// call. Its boxes stack along y 0–8, 8–16 and 16–20 with widths 2, 3 and 4. The 180° X
		// flip at pivot (6.75, -8.5, 0) then turns the stack to the negative-y side.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 18).m_171488_(-1.5F, 8.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-2.0F, 16.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.75F, -8.5F, 0.0F, 3.1416F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Both parts start from the same incoming pose, because each part applies its transform
		// and restores the pose afterward. The order of the two calls therefore does not change
		// where they land.
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
