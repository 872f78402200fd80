/*
 * Builds a blocky outfit mesh for an entity model in the soul_eater namespace and draws it without
 * animation. createBodyLayer creates five top-level parts (two arms, a body and two legs), each
 * with a base box, and hangs extra angled pieces off the arms and body. The renderer bakes that
 * layer and passes the root to the constructor, which keeps the five parts by name. m_6973_ does
 * nothing, so m_7695_ draws every part in the pose the layer gave it, unless outside code changes
 * the public parts.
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

public class Modelblair_outfit<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_eater", "modelblair_outfit"), "main");
	/**
	 * The part references are final, but they are public, so other code can still pose them
	 * between construction and m_7695_.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a top-level name passed to partdefinition.m_171599_ in
	 * createBodyLayer, so root has to come from that layer, and a rename has to be made in both
	 * places.
	 */
	public Modelblair_outfit(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds a new MeshDefinition on every call and caches nothing; the constructor expects a root
	 * baked from the layer returned here.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arms are placed symmetrically: LeftArm sits at x 5 and RightArm at x -5, both at y
		// 2. Each child below is attached to this arm part, so moving the arm carries its five
		// pieces with it.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// LeftArm_r1 and LeftArm_r3 form a pair at x 3 and x -1, the ends -1 and -1 + 4 of the
		// arm's own box. They tilt by +0.3491 and -0.3491 radians, about 20 degrees each (0.3491 ×
		// 57.295776 ≈ 20.0).
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(52, 6).m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(3.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// LeftArm_r2 and LeftArm_r5 are the matching pair at z 2 and z -2, and the tilt sign flips
		// along with z, so edit both together to keep them matched.
		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(52, 18).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(1.0F, 2.0F, 2.0F, -0.3491F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Sits at y 10, near the lower end of the 12-high arm box that starts at y -2, and tilts
		// 0.2618 radians, about 15 degrees. RightArm_r5 repeats it at x -1 instead of 1.
		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(1.0F, 10.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(1.0F, 2.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

		// Mirror of LeftArm: its box starts at x -3 instead of -1, so with width 4 it spans -3 to
		// 1, and the children's x offsets mirror those on the left arm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-1.0F, 2.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-1.0F, 2.0F, 2.0F, -0.3491F, 0.0F, 0.0F));

		// RightArm_r3 and RightArm_r4 sit at x 1 and x -3, the ends of this arm's box, and match
		// LeftArm_r1 and LeftArm_r3 with the same ±0.3491 tilt.
		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-3.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-1.0F, 10.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

		// Body sits at the origin with no rotation, so its fourteen child pieces are placed in the
		// same frame as the top-level parts.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r13 are a mirrored pair at x -4 and x 4, y 9, turned +0.5236 and
		// -0.5236 radians, 30 degrees in opposite directions.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-4.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// cube_r2 through cube_r7 all pivot on (0, 11, 0) and form three mirrored pairs: r2 with
		// r7, r3 with r6, and r4 with r5. In each pair the box's x range is reflected (a 1-wide
		// box from 3.5194 against one from -4.5194) and the second and third angles change sign,
		// so both members of a pair should be edited together.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(3.5194F, 1.2774F, -2.7055F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.7091F, 0.3371F, -2.5552F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 47).m_171488_(3.3104F, 1.8174F, -1.9386F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.297F, 0.3614F, -2.482F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-0.2281F, 0.732F, 1.7216F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.0927F, -0.0436F, 3.066F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(-3.7719F, 0.732F, 1.7216F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.0927F, 0.0436F, -3.066F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.3103F, 1.8174F, -1.9386F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.297F, -0.3614F, 2.482F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-4.5194F, 1.2774F, -2.7055F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.7091F, -0.3371F, 2.5552F));

		// cube_r8 with cube_r12 (at z 1) and cube_r9 with cube_r10 (at z 2) repeat the same
		// mirroring at x -4 and x 4, y 9.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, 1.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-4.0F, 9.0F, 1.0F, 0.4325F, 0.3371F, 0.5864F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(0.5F, 1.0F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-4.0F, 9.0F, 2.0F, 0.8446F, 0.3614F, 0.6596F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 44).m_171488_(-1.5F, 1.0F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(4.0F, 9.0F, 2.0F, 0.8446F, -0.3614F, -0.6596F));

		// cube_r11 and cube_r14 share the pivot (0, 9, 2) and reflect each other. Their 4-wide
		// boxes start at -4.01 and 0.01, spanning -4.01 to -0.01 and 0.01 to 4.01, which leaves a
		// 0.02 gap at x 0. Their angles -0.0436 and -0.0756 against 0.0436 and 0.0756 also mirror.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(-4.01F, 0.0F, -1.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 9.0F, 2.0F, 1.0488F, -0.0436F, -0.0756F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(34, 38).m_171488_(-1.0F, 1.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(4.0F, 9.0F, 1.0F, 0.4325F, -0.3371F, -0.5864F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(4.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(42, 18).m_171488_(0.01F, 0.0F, -1.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 9.0F, 2.0F, 1.0488F, 0.0436F, 0.0756F));

		// The legs have no children, so their returned definitions are not kept. They sit at x
		// -1.9 and 1.9 at y 12, directly under the body's 12-high box.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The two 64s must agree with the texture sheet the renderer binds; every m_171514_ pair
		// above stays below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so limb swing, age and head angles have no effect here and the outfit keeps its
	 * createBodyLayer pose.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the five top-level parts with the same pose stack, light, overlay and colour. The
	 * child pieces are not listed because they are attached to the arm and body parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
