/*
 * Builds a ten-part multi-legged body model from cuboids and sets its angles from movement and
 * head input. createBodyLayer describes every part as a tree of named children, and the
 * constructor pulls the ten root parts back out by those same names. m_6973_ writes values into
 * two fields of those parts, and m_7695_ draws each root part with the shared pose stack, light,
 * overlay and colour. Values set by m_6973_ stay in the parts, so they are what the next drawing
 * calls see.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelarachne_requiem_of_madness<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the soul_eater namespace, this model's path and the layer name main,
	 * shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_eater", "modelarachne_requiem_of_madness"), "main");
	/**
	 * Each of the ten root parts is assigned once in the constructor. m_7695_ and m_6973_ work
	 * only on these fields, so a root part added to createBodyLayer without a matching field is
	 * neither drawn nor animated.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftFrontLeg;
	public final ModelPart LeftMiddleLeg;
	public final ModelPart LeftBackLeg;
	public final ModelPart RightFrontLeg;
	public final ModelPart RightMiddleLeg;
	public final ModelPart RightBackLeg;
	/**
	 * Each string passed to m_171324_ must match, case included, a root-level name given in
	 * createBodyLayer. Child names such as cube_r1 or Body_r2 are not looked up here; those parts
	 * are reached only through their parent.
	 */
	public Modelarachne_requiem_of_madness(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftFrontLeg = root.m_171324_("LeftFrontLeg");
		this.LeftMiddleLeg = root.m_171324_("LeftMiddleLeg");
		this.LeftBackLeg = root.m_171324_("LeftBackLeg");
		this.RightFrontLeg = root.m_171324_("RightFrontLeg");
		this.RightMiddleLeg = root.m_171324_("RightMiddleLeg");
		this.RightBackLeg = root.m_171324_("RightBackLeg");
	}

	/**
	 * In each builder chain, every m_171514_ pair is followed by the m_171488_ cubes that use it,
	 * and children hang off their parent's PartDefinition. Left and right mirror each other: x
	 * offsets, cube x ranges and the second and third pose angles change sign, while the first
	 * angle is kept. For example, cube_r10 at x -42.1474 with cube x 2..6 and angles 0.583,
	 * -0.6956, 0.2983 pairs with cube_r22 at 42.1474, cube x -6..-2 and angles 0.583, 0.6956,
	 * -0.2983.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head and Body share the pivot z -27. The first two cubes have identical extents; the
		// second uses CubeDeformation 0.5, so it forms a slightly larger shell around the first.
		// The two zero-width, 11-tall cubes lie on the planes x = -4 and x = 4.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(158, 243).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(190, 243).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(158, 225).m_171488_(-1.5F, -9.5F, 2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(224, 207).m_171488_(-1.0F, -10.5F, 4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(240, 259).m_171488_(-4.0F, -8.0F, -4.0F, 0.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(244, 259).m_171488_(4.0F, -8.0F, -4.0F, 0.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -27.0F));
		// cube_r1 to cube_r3 sit at x 4 with y -3, -1 and -5, each turned 0.7854 (π/4). cube_r4 to
		// cube_r6 repeat them at x -4 with -0.7854, and their short cubes move to x -3..-1.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(238, 202).m_171488_(1.0F, -3.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(162, 237).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, 2.0F, 0.0F, 0.0F, 0.7854F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(222, 93).m_171488_(1.0F, -3.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(236, 207).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, 2.0F, 0.0F, 0.0F, 0.7854F));
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(232, 207).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(204, 93).m_171488_(1.0F, -3.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, 2.0F, 0.0F, 0.0F, 0.7854F));
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(158, 237).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(228, 93).m_171488_(-3.0F, -3.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.0F, 2.0F, 0.0F, 0.0F, -0.7854F));
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(168, 236).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(216, 93).m_171488_(-3.0F, -3.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, 2.0F, 0.0F, 0.0F, -0.7854F));
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(210, 93).m_171488_(-3.0F, -3.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(168, 231).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 2.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -37.0F, 20.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(172, 186).m_171488_(-10.0F, -11.0F, 9.0F, 20.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 186).m_171488_(-16.0F, -22.0F, 15.0F, 32.0F, 32.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -27.0F));
		// With a zero offset, Body_r1 turns about Body's own pivot; 1.0472 is π/3 on the first
		// angle.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(260, 202).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));
		// RightArm's builder has no cubes, so this part is only a pivot at (-5, 1, -25) for its
		// children. LeftArm and the front and back legs are built the same way; Head, Body and the
		// two middle legs carry cubes directly.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 1.0F, -25.0F));
		// cube_r7 shares RightArm_r1's offset (-1, 2, 2) and its last angle 0.6981. cube_r7 adds
		// 0.4363 on the first angle, so its five cubes are tilted relative to the 4x12x4 piece.
		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(252, 111).m_171488_(-19.0F, 20.0F, -44.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(76, 186).m_171488_(-19.0F, 6.0F, -34.0F, 4.0F, 19.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(72, 241).m_171488_(-20.0F, 12.0F, -14.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(224, 186).m_171488_(-21.0F, 12.0F, -6.0F, 21.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 255).m_171488_(-3.0F, 0.0F, -4.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 2.0F, 0.4363F, 0.0F, 0.6981F));
		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(252, 156).m_171488_(-2.0F, -2.5F, -10.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.2887F, 12.8411F, -22.2639F, 0.4498F, -0.2368F, 0.5854F));
		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(252, 171).m_171488_(-2.0F, -2.5F, -10.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.2108F, 7.9812F, -25.2222F, 0.6826F, -0.8367F, 0.1551F));
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(252, 96).m_171488_(2.0F, -2.5F, -10.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-42.1474F, 18.3673F, -28.3686F, 0.583F, -0.6956F, 0.2983F));
		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(250, 258).m_171488_(2.0F, -2.5F, -10.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.171F, 15.4836F, -31.9564F, 0.6826F, -0.8367F, 0.1551F));
		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(128, 252).m_171488_(-2.0F, 0.5F, -10.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0779F, -4.0946F, -14.8913F, 0.3491F, 0.0F, 0.6981F));
		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(100, 252).m_171488_(-2.0F, -5.5F, -4.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.6599F, 1.366F, -13.8018F, -0.4363F, 0.0F, 0.6981F));
		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(184, 259).m_171488_(2.0F, -2.5F, -10.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.1415F, 14.6896F, -33.3902F, 1.7556F, -1.1264F, -1.0768F));
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(264, 0).m_171488_(-3.0F, -3.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.6981F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 1.0F, -25.0F));
		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(252, 141).m_171488_(-2.0F, -5.5F, -4.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6599F, 1.366F, -13.8018F, -0.4363F, 0.0F, -0.6981F));
		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(72, 257).m_171488_(-2.0F, -2.5F, -10.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.2108F, 7.9812F, -25.2222F, 0.6826F, 0.8367F, -0.1551F));
		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 255).m_171488_(-2.0F, -2.5F, -10.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.2887F, 12.8411F, -22.2639F, 0.4498F, 0.2368F, -0.5854F));
		// This mirrors cube_r7 but holds eight cubes. The three small ones (4x1x2, 3x1x4 and
		// 1x2x4, near y 17..20) have no counterpart on the right arm, so the two arms are not
		// exact mirror images.
		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(252, 126).m_171488_(15.0F, 20.0F, -44.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(124, 186).m_171488_(15.0F, 6.0F, -34.0F, 4.0F, 19.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(222, 243).m_171488_(14.0F, 12.0F, -14.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(44, 225).m_171488_(0.0F, 12.0F, -6.0F, 21.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(192, 93).m_171488_(-1.0F, 17.0F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(224, 202).m_171488_(3.0F, 17.0F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(158, 231).m_171488_(5.0F, 18.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(260, 218).m_171488_(-1.0F, 0.0F, -4.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 2.0F, 0.4363F, 0.0F, -0.6981F));
		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(212, 259).m_171488_(-6.0F, -2.5F, -10.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.1415F, 14.6896F, -33.3902F, 1.7556F, 1.1264F, 1.0768F));
		LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(156, 259).m_171488_(-6.0F, -2.5F, -10.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.171F, 15.4836F, -31.9564F, 0.6826F, 0.8367F, -0.1551F));
		LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(250, 243).m_171488_(-2.0F, 0.5F, -10.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0779F, -4.0946F, -14.8913F, 0.3491F, 0.0F, -0.6981F));
		LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(236, 81).m_171488_(-6.0F, -2.5F, -10.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(42.1474F, 18.3673F, -28.3686F, 0.583F, 0.6956F, -0.2983F));
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(264, 16).m_171488_(-1.0F, -3.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 2.0F, 0.0F, 0.0F, -0.6981F));
		// The left legs sit at x 24 and the right legs at x -24, all at y 8 with z values 1, 17.5
		// and 34.
		PartDefinition LeftFrontLeg = partdefinition.m_171599_("LeftFrontLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(24.0F, 8.0F, 1.0F));
		// The child's y -8 cancels the leg's y 8. Front legs turn their two upright segments by
		// 0.4363 on the second angle and back legs by -0.4363, with the signs swapped on the right
		// side.
		LeftFrontLeg.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(130, 225).m_171488_(30.2522F, 3.817F, -4.0F, 7.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(192, 0).m_171488_(28.2522F, -16.183F, -6.0F, 11.0F, 20.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.4363F, 0.0F));
		// Front and back beams differ only in the signs of the first two angles: -0.2291 and
		// 0.3747 at the front, 0.2291 and -0.3747 at the back. Each beam tilts 0.5672 on the last
		// angle, with the sign set by its side.
		LeftFrontLeg.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-4.0F, -8.0718F, -8.0F, 48.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.2291F, 0.3747F, -0.5672F));
		// The middle legs put their upright segments straight on the root part at y -24.183 and
		// -4.183. The front and back legs reach the same heights as -8 plus -16.183 and 3.817
		// through their child pose.
		PartDefinition LeftMiddleLeg = partdefinition.m_171599_("LeftMiddleLeg", CubeListBuilder.m_171558_().m_171514_(192, 62).m_171488_(28.2522F, -24.183F, -6.0F, 11.0F, 20.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(236, 0).m_171488_(30.2522F, -4.183F, -4.0F, 7.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(24.0F, 8.0F, 17.5F));
		// The middle beams tilt only on the last angle, -0.5236 (π/6), which is less than the
		// front and back beams' 0.5672.
		LeftMiddleLeg.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-4.0F, -8.0718F, -8.0F, 48.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		PartDefinition LeftBackLeg = partdefinition.m_171599_("LeftBackLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(24.0F, 8.0F, 34.0F));
		LeftBackLeg.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(236, 54).m_171488_(30.2522F, 3.817F, -4.0F, 7.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(216, 212).m_171488_(28.2522F, -16.183F, -6.0F, 11.0F, 20.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, -0.4363F, 0.0F));
		LeftBackLeg.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(126, 96).m_171488_(-4.0F, -8.0718F, -8.0F, 48.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.2291F, -0.3747F, -0.5672F));
		PartDefinition RightFrontLeg = partdefinition.m_171599_("RightFrontLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-24.0F, 8.0F, 1.0F));
		RightFrontLeg.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(0, 156).m_171488_(-44.0F, -8.0718F, -8.0F, 48.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.2291F, -0.3747F, 0.5672F));
		RightFrontLeg.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(236, 27).m_171488_(-37.2522F, 3.817F, -4.0F, 7.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(172, 212).m_171488_(-39.2522F, -16.183F, -6.0F, 11.0F, 20.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, -0.4363F, 0.0F));
		PartDefinition RightMiddleLeg = partdefinition.m_171599_("RightMiddleLeg", CubeListBuilder.m_171558_().m_171514_(0, 224).m_171488_(-39.2522F, -24.183F, -6.0F, 11.0F, 20.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(44, 241).m_171488_(-37.2522F, -4.183F, -4.0F, 7.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-24.0F, 8.0F, 17.5F));
		// The pose's z -1 plus the cube's start at -7 gives -8, the same as the left middle leg's
		// 0 plus -8. Because the only angle is the last one, which leaves z unchanged, both legs
		// end up spanning the same z range.
		RightMiddleLeg.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(126, 126).m_171488_(-44.0F, -8.0718F, -7.0F, 48.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -1.0F, 0.0F, 0.0F, 0.5236F));
		PartDefinition RightBackLeg = partdefinition.m_171599_("RightBackLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-24.0F, 8.0F, 34.0F));
		RightBackLeg.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(126, 156).m_171488_(-44.0F, -8.0718F, -8.0F, 48.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.2291F, 0.3747F, 0.5672F));
		RightBackLeg.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(102, 225).m_171488_(-37.2522F, 3.817F, -4.0F, 7.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(192, 31).m_171488_(-39.2522F, -16.183F, -6.0F, 11.0F, 20.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.4363F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws the ten root parts in field order with identical arguments, so the red, green, blue
	 * and alpha values tint the whole model alike. No transform of its own is added; placement
	 * comes from the pose stack as it is on entry.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftMiddleLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightMiddleLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Values are assigned, not added, so each call replaces the previous angles and nothing builds
	 * up between calls; Body and all child parts are left alone. With limbSwingAmount 0 every arm
	 * and leg value becomes 0, while Head still follows netHeadYaw and headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms scale limbSwing by 0.6662. The right arm's argument is offset by π from the
		// left arm's, and both results are multiplied by limbSwingAmount.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// All six legs share the argument limbSwing * 1f and differ only in a ±1 factor: LeftBack,
		// RightMiddle and LeftFront take -1, while RightFront, RightBack and LeftMiddle take +1.
		// With limbSwingAmount 0.5 and a shared term of 0.8, the first three get -0.4 and the rest
		// get 0.4, so the sign alternates along each side.
		this.LeftBackLeg.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1.0F * limbSwingAmount;
		// Dividing degrees by 180/π gives radians: netHeadYaw 90 becomes 90 / 57.2958 ≈ 1.5708,
		// and a headPitch of -30 becomes about -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightFrontLeg.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1.0F * limbSwingAmount;
		this.RightBackLeg.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1.0F * limbSwingAmount;
		this.LeftMiddleLeg.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1.0F * limbSwingAmount;
		this.RightMiddleLeg.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1.0F * limbSwingAmount;
		this.LeftFrontLeg.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1.0F * limbSwingAmount;
	}
}
