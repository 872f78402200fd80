/*
 * Defines an entity model from eight named top-level parts. createBodyLayer builds the whole part
 * tree with its boxes and poses and returns it as a layer definition. The constructor then
 * receives the built root and keeps the eight parts in fields, looked up by the same string names.
 * The render override draws those eight fields one after another with identical arguments, while
 * the pose-setup override is empty. Only Head and Body carry extra child parts, named cube_r1 to
 * cube_r20.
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

public class Modelblack_blood_dress<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace soul_eater, path modelblack_blood_dress and layer
	 * name main; the path is the class name in lower case.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_eater", "modelblack_blood_dress"), "main");
	/**
	 * Public and final, so each is set once in the constructor but can still be read, and its pose
	 * changed, by outside code.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;

	/**
	 * Every string here must match a name given in createBodyLayer, because the two sides are
	 * paired only by these literals, so renaming a part in one place alone breaks the pairing.
	 * Children such as cube_r1 are not fetched, so they stay reachable only beneath Head and Body.
	 */
	public Modelblack_blood_dress(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own builder has nothing chained, so its shape comes only from its two children;
		// its pose is all zeros.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: they have the same box values and first pose
		// values of 4.0 versus -4.0, and the last two of their six pose values are negated, so
		// 0.5872 and 0.1793 become -0.5872 and -0.1793.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 2.0F, 0.3161F, 0.5872F, 0.1793F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -7.0F, 2.0F, 0.3161F, -0.5872F, -0.1793F));

		// Body holds two boxes of its own plus eighteen children, cube_r3 to cube_r20. Its main
		// box uses a 0.001 deformation, like the arms and boots, while most child boxes use 0.0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)).m_171514_(64, 52).m_171488_(-0.5F, 5.5F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Most Body children come in pairs whose pose values swap signs the same way as the head
		// pair: cube_r3 with cube_r10, cube_r4 with cube_r12, cube_r5 with cube_r14, cube_r6 with
		// cube_r11, cube_r7 with cube_r15, cube_r8 with cube_r9, and cube_r13 with cube_r16.
		// Editing one side without the other breaks that symmetry.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(74, 12).m_171488_(3.3104F, 1.8174F, -1.9386F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 48).m_171488_(3.3104F, 7.8174F, -3.9386F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.297F, 0.3614F, -2.482F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 73).m_171488_(0.5F, 1.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 44).m_171488_(0.5F, 7.0F, -3.5F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, 2.0F, 0.8446F, 0.3614F, 0.6596F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(0.0F, 1.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 16).m_171488_(0.0F, 7.0F, -4.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, 1.0F, 0.4325F, 0.3371F, 0.5864F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 62).m_171488_(3.5194F, 1.2774F, -2.7055F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 30).m_171488_(3.5194F, 7.2774F, -4.7055F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.7091F, 0.3371F, -2.5552F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 58).m_171488_(0.0F, 7.0F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(-0.2281F, 0.7321F, 1.7216F, 4.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.0927F, -0.0436F, 3.066F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(-3.7719F, 0.7321F, 1.7216F, 4.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.0927F, 0.0436F, -3.066F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.3103F, 7.8174F, -3.9386F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(40, 62).m_171488_(-4.3103F, 1.8174F, -1.9386F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.297F, -0.3614F, 2.482F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-4.5194F, 7.2774F, -4.7055F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(72, 52).m_171488_(-4.5194F, 1.2774F, -2.7055F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -2.7091F, -0.3371F, 2.5552F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 73).m_171488_(-1.5F, 1.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-1.5F, 7.0F, -3.5F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, 2.0F, 0.8446F, -0.3614F, -0.6596F));

		// cube_r13 starts at -4.01 and cube_r16 at 0.01, and both share the pose origin (0, 9, 2)
		// and a first extent of 4.0. Their spans, -4.01 to -0.01 and 0.01 to 4.01, therefore leave
		// 0.02 between them instead of meeting at 0.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(62, 58).m_171488_(-4.01F, 0.0F, -1.0F, 4.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 2.0F, 1.0488F, -0.0436F, -0.0756F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, 7.0F, -4.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(72, 0).m_171488_(-1.0F, 1.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, 1.0F, 0.4325F, -0.3371F, -0.5864F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-1.0F, 7.0F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 71).m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 62).m_171488_(0.01F, 0.0F, -1.0F, 4.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 2.0F, 1.0488F, 0.0436F, 0.0756F));

		// cube_r17 to cube_r20 share pose origins of plus or minus 0.5, 6.5, 3.0. cube_r17 and
		// cube_r20 form a mirrored pair, but cube_r18 and cube_r19 are not exact mirrors, starting
		// at -6.0 with length 6.0 against 0.0 with length 7.0.
		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(74, 27).m_171488_(-4.0F, -1.5F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.5F, 6.5F, 3.0F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(74, 21).m_171488_(-6.0F, 0.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 6.5F, 3.0F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(72, 10).m_171488_(0.0F, 0.0F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.5F, 3.0F, 0.0F, 0.0F, 0.5236F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(74, 23).m_171488_(0.0F, -1.5F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.5F, 6.5F, 3.0F, 0.0F, 0.0F, -0.0873F));

		// The arms hang directly from the root with poses of -5.0 and 5.0 on the first axis; their
		// box values differ only in the first number, -3.0 versus -1.0.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs get builders with nothing chained, so they carry no geometry. The boots below
		// are siblings under the root rather than children of the legs, posed at -2.0 and 2.0
		// instead of the legs' -1.9 and 1.9, so a change made to a leg part does not carry over to
		// a boot.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(40, 71).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// The finished mesh is passed with 128 and 128; every integer pair chained above stays
		// below that, with the largest first value 74 and the largest second value 73.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so this override moves no part; each part keeps the pose set in createBodyLayer
	 * unless other code changes the public fields.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the eight fields in declaration order, passing the same pose stack, consumer, light,
	 * overlay and colour values to each. The cube_r children are drawn through Head and Body, and
	 * the two legs add nothing visible because they hold no boxes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
