/*
 * Defines an entity model whose only geometry is a pair of wings. createBodyLayer builds six
 * top-level parts (two arms, body, head and two legs) with no boxes, and hangs two wing parts
 * carrying all the boxes under Body. The constructor fetches those parts by the same names from
 * the baked root. m_7695_ draws the six top-level parts, which draws the wings through Body, and
 * m_6973_ changes nothing, so poses stay as built.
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

public class Modelwings_of_light<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the soul_eater namespace and modelwings_of_light path with the layer name main, giving
	 * one key for this layer's definition and its baked root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_eater", "modelwings_of_light"), "main");
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart leftwing;
	public final ModelPart rightwing;
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Expects a root built from createBodyLayer's definition, since each lookup uses a name added
	 * there; the wings are looked up on Body rather than root because that is where
	 * createBodyLayer attaches them.
	 */
	public Modelwings_of_light(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
		this.leftwing = this.Body.m_171324_("leftwing");
		this.rightwing = this.Body.m_171324_("rightwing");
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Arms, body, head and legs get builders with no boxes chained, so they only carry
		// offsets, e.g. arms at x = 5 and -5, legs at x = 1.9 and -1.9 with y = 12.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left wing is offset 3 on x from Body with fifth pose value 0.7854; children Body_r1
		// to Body_r5 are placed relative to it, so changing this pose moves all five together.
		PartDefinition leftwing = Body.m_171599_("leftwing", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 2.2442F, 2.2104F, 0.0F, 0.7854F, 0.0F));

		// Every box in both wings is 1 wide on x; on this side each spans x = -1 to 0, and each
		// box is preceded by its own integer pair, none repeated across the model.
		leftwing.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-1.0F, -0.3359F, -7.1813F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 28).m_171488_(-1.0F, -2.3359F, -9.1813F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.2378F, 9.0715F, 0.1745F, 0.0F, 0.0F));

		leftwing.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(56, 39).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.7558F, -0.2104F, 0.4363F, 0.0F, 0.0F));

		leftwing.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.0F, 0.0F, -8.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 15).m_171488_(-1.0F, -2.0F, -11.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.4824F, 16.9319F, 0.7418F, 0.0F, 0.0F));

		leftwing.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.6251F, 7.04F, 0.8727F, 0.0F, 0.0F));

		leftwing.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 43).m_171488_(-1.0F, 2.0F, 3.0F, 1.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.0F, 15.0F, 1.309F, 0.0F, 0.0F));

		// Mirrors leftwing with x offset and fifth pose value negated (-3, -0.7854). Its children
		// pair with the left ones as r6 with r5, r7 with r4, r8 with r3, r9 with r1 and r10 with
		// r2: same pose except x goes from 1 to -1, and box x origin moves from -1 to 0, so each
		// unit-wide box spans 0 to 1 on the mirrored side.
		PartDefinition rightwing = Body.m_171599_("rightwing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 2.2442F, 2.2104F, 0.0F, -0.7854F, 0.0F));

		rightwing.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(0.0F, 2.0F, 3.0F, 1.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.0F, 15.0F, 1.309F, 0.0F, 0.0F));

		rightwing.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.6251F, 7.04F, 0.8727F, 0.0F, 0.0F));

		rightwing.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(0.0F, -2.0F, -11.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(0.0F, 0.0F, -8.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.4824F, 16.9319F, 0.7418F, 0.0F, 0.0F));

		rightwing.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(0.0F, -0.3359F, -7.1813F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 17).m_171488_(0.0F, -2.3359F, -9.1813F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.2378F, 9.0715F, 0.1745F, 0.0F, 0.0F));

		rightwing.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(56, 50).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.7558F, -0.2104F, 0.4363F, 0.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores every argument and changes no part, so the model keeps its createBodyLayer poses
	 * whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The wings are drawn as children of Body rather than by name, so dropping the Body call would
	 * hide both wings; the other five calls draw nothing, as those parts hold no boxes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
