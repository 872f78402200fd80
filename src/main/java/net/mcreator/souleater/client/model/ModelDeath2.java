/*
 * Describes a three-part entity model. createBodyLayer builds a mesh with root parts Head, Body
 * and Leg, each carrying extra angled children, and the constructor pulls those three roots back
 * out of the built ModelPart by the same names. m_7695_ draws the three roots in a fixed order,
 * all with one shared set of light, overlay and colour values. m_6973_ is where per-frame state
 * enters, and it writes the view yaw and pitch into Head only. createBodyLayer must therefore
 * register every name the constructor asks for.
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

public class ModelDeath2<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location soul_eater:model_death_2 with the layer name main; this one
	 * object identifies the layer wherever it is built or looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("soul_eater", "model_death_2"), "main");
	/**
	 * Only the three root parts are kept as fields; the Body_r and cube_r children have no field
	 * and are reached only through the part they were added to, so they move with that part.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Leg;

	/**
	 * Each lookup string matches a root name registered in createBodyLayer, so renaming a part
	 * there means renaming it here too.
	 */
	public ModelDeath2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Leg = root.m_171324_("Leg");
	}

	/**
	 * Builds the mesh as a tree: three parts added straight to the root, then children added to
	 * Head, Body and Leg, whose poses are given relative to their parent rather than to the model
	 * origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -12.125F, -4.0F, 8.0F, 12.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -10.625F, 0.0F));

		// Body_r1 to Body_r4 are added to Head, not Body, whatever their names say, so they follow
		// every Head rotation set in m_6973_.
		Head.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(0.0227F, -0.9374F, -0.5F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, -16.625F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Body_r2 and Body_r4 share the same cube values and the same final angle, -1.1345, and
		// differ only in position, so one is a shifted copy of the other.
		Head.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-1.0F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.625F, -15.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		Head.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(0.0227F, -0.9374F, -0.5F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.875F, -13.75F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(54, 10).m_171488_(-1.0F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -12.125F, 0.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -14.0F, -2.0F, 12.0F, 17.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 3.25F, 0.0F));

		// One builder can carry several cubes, each preceded by its own offset pair. Body_r5 and
		// Body_r6 form a pair with final angles 1.309 and -1.309 and x positions on either side of
		// Body (12.625 and -5.875); Body_r7 with Body_r8 and Body_r11 with Body_r12 repeat this
		// opposite-sign pattern.
		Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-0.424F, 2.1316F, -2.0F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-0.424F, 0.1316F, -2.0F, 1.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.625F, -15.5F, 0.0F, 0.0F, 0.0F, 1.309F));

		Body.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.424F, 2.1316F, -2.0F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 40).m_171488_(-0.424F, 0.1316F, -2.0F, 1.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.875F, -15.5F, 0.0F, 0.0F, 0.0F, -1.309F));

		Body.m_171599_("Body_r7",
				CubeListBuilder.m_171558_().m_171514_(42, 22).m_171488_(-0.549F, -0.0849F, -2.0F, 1.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.625F, -15.5F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("Body_r8",
				CubeListBuilder.m_171558_().m_171514_(42, 2).m_171488_(-0.549F, -0.0849F, -2.0F, 1.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.875F, -15.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Body_r9 and Body_r10 share the position (6.875, -13.75, 0) and differ only in cube
		// length and angle (0.8639 against 0.4451), so they fan out from one point.
		Body.m_171599_("Body_r9",
				CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.875F, -13.75F, 0.0F, 0.0F, 0.0F, 0.8639F));

		Body.m_171599_("Body_r10",
				CubeListBuilder.m_171558_().m_171514_(44, 30).m_171488_(-0.5F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.875F, -13.75F, 0.0F, 0.0F, 0.0F, 0.4451F));

		Body
				.m_171599_("Body_r11",
						CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-0.5F, -14.0F, -2.0F, 1.0F, 14.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.75F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body
				.m_171599_("Body_r12",
						CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(-0.5F, -14.0F, -2.0F, 1.0F, 14.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.875F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Unlike the Body_r children, which all sit at 0 on the third axis, cube_r1 to cube_r4 sit
		// at 0.5 or -0.5, half a unit apart in opposite directions.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(-0.3651F, -2.9268F, 0.0F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, 2.5F, 0.5F, 0.0F, 0.0F, -0.3054F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 53).m_171488_(-0.6143F, -7.0424F, 0.0F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 6.5F, 0.5F, 0.0F, 0.0F, -0.1309F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-0.6143F, -7.0424F, 0.0F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, 6.5F, -0.5F, 0.0F, 0.0F, 0.1309F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 54).m_171488_(-0.4381F, -5.1464F, 0.0F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.125F, 7.5F, -0.5F, 0.0F, 0.0F, 0.3752F));

		// Leg's pose puts it at 24 on the second axis, well apart from Head at -10.625 and Body at
		// 3.25; its second cube is 10 by 10 across but only 1 thick.
		PartDefinition Leg = partdefinition.m_171599_("Leg",
				CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(0.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 11).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Leg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-0.3651F, 0.0732F, -1.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -18.25F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// cube_r6 and cube_r9 carry mirrored angle triples, (0.2166, 0.4318, 0.484) against
		// (-0.2166, 0.4318, -0.484), with first start values 2.6252 and -3.6252. cube_r6, cube_r8,
		// cube_r9 and cube_r10 all sit at the Leg pivot itself, position 0, 0, 0.
		Leg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(2.6252F, -7.6905F, -1.0F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2166F, 0.4318F, 0.484F));

		Leg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(1.7189F, -5.2679F, -1.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.125F, 0.0F, 0.0F, -0.1733F, -0.3542F, 0.4674F));

		Leg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(54, 33).m_171488_(-2.8978F, -3.7765F, -1.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0939F, -0.3367F, -0.2778F));

		Leg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(36, 54).m_171488_(-3.6252F, -4.6905F, -1.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2166F, 0.4318F, -0.484F));

		Leg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-2.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// cube_r11 uses the offset pair (0, 21), the same one as the Head cube.
		Leg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -6.75F, 0.0F, 0.0F, 0.0F, -0.2618F));

		Leg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.9317F, -7.4021F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -11.75F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// cube_r13 shares the position (-0.25, -11.75, 0) and the first start value -0.9317 with
		// cube_r12, but tilts by -0.0436 instead of 0.4363.
		Leg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(50, 28).m_171488_(-0.9317F, -6.4021F, -1.0F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 48).m_171488_(-0.9317F, -6.4021F, -1.0F, 2.0F, 7.0F,
								2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -11.75F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Every offset pair given in this method stays below the two 128 values passed here; the
		// highest value used is 54.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws in the order Head, Body, Leg. Each call passes the same arguments unchanged, so
		// any tint or alpha applies evenly to all three.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Only Head is written, so Body and Leg keep their built poses every frame.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
