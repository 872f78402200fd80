/*
 * Builds a left-right mirrored entity model out of boxes and draws it. createBodyLayer assembles a
 * tree of named parts: a "scarf" group holding a head piece, a neck band and four long strips,
 * plus a separate "arm" part with no boxes. Each box hangs off its own small child part, so it can
 * carry its own offset and tilt without moving its siblings. The constructor takes the "scarf" and
 * "arm" parts from a root built from that tree, so the names must match in both places. Rendering
 * draws those two parts, and the animation hook leaves every pose as built.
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
 * The type parameter only needs to be an Entity, because no method here reads anything from the
 * entity.
 */
public class Modelasura_scarf<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier for this model's layer, made of the "soul_eater" namespace, the
	 * "modelasura_scarf" path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_eater", "modelasura_scarf"), "main");
	public final ModelPart scarf;
	public final ModelPart arm;

	/**
	 * The root must contain top-level children named "scarf" and "arm", the names given in
	 * createBodyLayer. Nested parts such as head and neck are not stored, because they are reached
	 * through "scarf".
	 */
	public Modelasura_scarf(ModelPart root) {
		this.scarf = root.m_171324_("scarf");
		this.arm = root.m_171324_("arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The group has no boxes and a zero offset. Its children therefore sit in the group's own
		// space, and rendering this one part draws every piece under it.
		PartDefinition scarf = partdefinition.m_171599_("scarf", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition head = scarf.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5F, 5.875F));

		// The head's cube_r parts share one pattern: an empty box list plus one or more boxes,
		// each given as three corner coordinates and then three extents. The part's own offset and
		// three rotation values then tilt just that box.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 24).m_171488_(2.3533F, 2.0F, 6.8567F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5625F, -7.0625F, 0.0F, 1.5708F, -1.5708F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(2.3533F, -3.0F, 6.8567F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5625F, 0.9375F, 0.0F, 1.5708F, -1.5708F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(29, 43).m_171488_(-5.182F, -3.0F, 2.8891F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -0.5F, 0.0F, -0.7854F, 1.5708F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-3.3533F, 1.0F, 6.8567F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.5625F, -7.0625F, 0.0F, -1.5708F, 1.5708F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(15, 47).m_171488_(-3.3533F, 2.0F, 6.8567F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5625F, -7.0625F, 0.0F, -1.5708F, 1.5708F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 37).m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6458F, 0.0F, 0.0F));

		// This part and cube_r13 mirror each other. One sits at x 4 with box x from 0 to 2 and
		// rotation 0.7854; the other sits at x -4 with box x from -2 to 0 and rotation -0.7854.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(23, 43).m_171488_(0.0F, -3.0F, -1.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(45, 13).m_171488_(-0.0217F, -5.0F, -0.9558F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 31).m_171488_(-0.0217F, -2.0F, -0.9558F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 35).m_171488_(-0.0217F, -7.0F, -0.9558F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.375F, 0.0F, -9.4375F, 0.0F, 1.5708F, 0.0F));

		// This part mirrors cube_r12. At x 5.375 the box runs from x -0.0217 over 8 units; at x
		// -5.375 it starts at -7.9783, so it ends at 0.0217, the same distance from the pivot on
		// the other side.
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.0217F, -3.0F, -0.9558F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.375F, -4.0F, -1.4375F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-4.0F, -3.0F, -0.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -0.5F, 0.0F, 0.0F, -1.5708F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(47, 40).m_171488_(-0.9783F, -4.0F, -0.9558F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 45).m_171488_(-0.9783F, -7.0F, -0.9558F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.375F, 1.0F, -9.4375F, 0.0F, -1.5708F, 0.0F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(-7.9783F, -3.0F, -0.9558F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.375F, -4.0F, -1.4375F, 0.0F, -1.5708F, 0.0F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 4).m_171488_(-2.0F, -3.0F, -1.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.0F, -4.0F, -0.5F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		// Both 1×2×5 boxes are centred on local x 0 and 9, at -0.5 and 8.5 with width 1. The -4.5
		// offset shifts them to -4.5 and +4.5 in scarf space, symmetric about the centre.
		PartDefinition neck = scarf.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(31, 32).m_171488_(8.5F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 25).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, -2.0F, -2.5F));

		// This part pivots at the neck's near corner with an x tilt of 0.6458. cube_r16 pivots at
		// (9, 0, 5), the far end of the neck boxes, with the opposite tilt -0.6458, so the two
		// sides lean toward each other.
		neck.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, 0.0F, -3.0F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 33).m_171488_(-0.5F, 2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 43).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 24).m_171488_(8.5F, 0.0F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 36).m_171488_(8.5F, 2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6458F, 0.0F, 0.0F));

		neck.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(10, 42).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 11).m_171488_(-0.5F, 2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-9.5F, 0.0F, 2.0F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 26).m_171488_(-9.5F, 2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 43).m_171488_(-9.5F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, 5.0F, -0.6458F, 0.0F, 0.0F));

		// The four strip groups come in mirrored pairs. bottomright at (-2, 1.4375, 2) with
		// rotations (-0.8901, 1.1337, -1.9872) pairs with bottomleft at (2, 1.4375, 2) with
		// (-0.8901, -1.1337, 1.9872): x and the last two angles flip sign.
		PartDefinition bottomright = scarf.m_171599_("bottomright", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 1.4375F, 2.0F, -0.8901F, 1.1337F, -1.9872F));

		bottomright.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-4.0F, -1.5F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The 20×3 box spans x -19.9063 to 0.0937. Both 1×1×1 boxes sit one unit past its end, at
		// x -20.9063. They sit at y -1.4116 and 0.5884, the top and bottom rows of the 3-high
		// strip, since -1.4116 + 3 = 1.5884 = 0.5884 + 1.
		bottomright.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(39, 43).m_171488_(-20.9063F, 0.5884F, -1.2383F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 43).m_171488_(-20.9063F, -1.4116F, -1.2383F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-19.9063F, -1.4116F, -1.2383F, 20.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -4.875F, -3.0F, -3.1416F, -1.5272F, -2.3562F));

		bottomright.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(27, 39).m_171488_(-4.0225F, -1.4116F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -2.875F, 0.0F, 0.0F, -0.8727F, 0.7854F));

		// topright and topleft mirror each other the same way: (-3, 1.75, 2, -0.4205, 0.0117,
		// -0.3525) against (3, 1.75, 2, -0.4205, -0.0117, 0.3525).
		PartDefinition topright = scarf.m_171599_("topright", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 1.75F, 2.0F, -0.4205F, 0.0117F, -0.3525F));

		topright.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(37, 39).m_171488_(-4.0F, -1.5F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The geometry and pose match cube_r18 under bottomright. Only the texture offsets and the
		// parent group's pose differ, so changing one strip's shape means editing both.
		topright.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(46, 38).m_171488_(-20.9063F, -1.4116F, -1.2383F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-19.9063F, -1.4116F, -1.2383F, 20.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 46).m_171488_(-20.9063F, 0.5884F, -1.2383F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -4.875F, -3.0F, -3.1416F, -1.5272F, -2.3562F));

		topright.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(-4.0225F, -1.4116F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -2.875F, 0.0F, 0.0F, -0.8727F, 0.7854F));

		PartDefinition bottomleft = scarf.m_171599_("bottomleft", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 1.4375F, 2.0F, -0.8901F, -1.1337F, 1.9872F));

		// This is the left-hand counterpart of cube_r18. The long box starts at -0.0937 and ends
		// at 19.9063, where the two end boxes begin, and the pose flips the sign of the last two
		// angles.
		bottomleft.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(19.9063F, -1.4116F, -1.2383F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-0.0937F, -1.4116F, -1.2383F, 20.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 47).m_171488_(19.9063F, 0.5884F, -1.2383F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -4.875F, -3.0F, -3.1416F, 1.5272F, 2.3562F));

		bottomleft.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(0.0F, -1.5F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bottomleft.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(0.0225F, -1.4116F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -2.875F, 0.0F, 0.0F, 0.8727F, -0.7854F));

		PartDefinition topleft = scarf.m_171599_("topleft", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 1.75F, 2.0F, -0.4205F, -0.0117F, 0.3525F));

		topleft.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(46, 11).m_171488_(19.9063F, -1.4116F, -1.2383F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-0.0937F, -1.4116F, -1.2383F, 20.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 46).m_171488_(19.9063F, 0.5884F, -1.2383F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -4.875F, -3.0F, -3.1416F, 1.5272F, 2.3562F));

		topleft.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(0.0F, -1.5F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		topleft.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(0.0225F, -1.4116F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -2.875F, 0.0F, 0.0F, 0.8727F, -0.7854F));

		// This part has no boxes, so rendering it adds nothing visible. The constructor still
		// looks it up by the name "arm", so removing it here means removing that lookup too.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture offset pair used above is below 48 in both coordinates, so it fits inside
		// the 64 by 64 dimensions given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so no part moves with limb swing, age or head angles. Each part keeps the
	 * pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts receive the same pose stack, light, overlay and colour values. The head, neck
		// and strips are drawn here as children of "scarf".
		scarf.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// "arm" has no boxes, so this call contributes no geometry but keeps the two top-level
		// parts handled alike.
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
