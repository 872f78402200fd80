/*
 * Builds a small figure from six top-level parts, poses the four limbs and the head from the
 * animation arguments, and renders the six parts in a fixed order. createBodyLayer defines the
 * parts by name, and the constructor fetches those same names from the baked root into fields.
 * m_7695_ then renders whatever angles m_6973_ last wrote to those fields. The angles are replaced
 * outright on each call, so nothing builds up between frames. body and the cube_r children get no
 * angles here and keep the pose given at build time.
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

/**
 * The geometry of the older entity/renderer/ExcaliburRenderer. The rotated cube_r parts hang on
 * the six top-level parts, which are the only ones drawn and animated.
 */
public class ModelExcalibur<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_eater", "model_excalibur"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * The six strings must match the names createBodyLayer gives the top-level parts; the cube_r
	 * children are reached only through their parents and get no fields.
	 */
	public ModelExcalibur(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The top-level parts take second offsets of 13 for the head, 15 for body and arms, and 19
		// for the legs. Paired side parts differ only by the sign of the first value, negative on
		// the right: arms at ±1.5 and legs at ±1.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(17, 7).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 0).m_171488_(-0.5F, -1.0F, -4.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 21).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(0.0F, 1.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 4).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -2.0F, -1.5F, 0.0F, -0.1658F, 0.0F));
		// cube_r2 and cube_r5 mirror each other, with first values -1.5 and 1.5 and middle angle
		// values -0.1658 and 0.1658; cube_r1 and cube_r6 are paired the same way. Keep such signs
		// paired when editing, or one side will tilt differently.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 16).m_171488_(0.0F, 0.0625F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -3.0F, -1.5F, 0.3054F, -0.1658F, 0.0F));
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-0.5F, 0.125F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.5F, 0.3054F, 0.0F, 0.0F));
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.5F, -0.875F, -1.9375F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.25F, -7.3125F, -0.3491F, 0.0F, 0.0F));
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, 0.0625F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -3.0F, -1.5F, 0.3054F, 0.1658F, 0.0F));
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-1.0F, 1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, 2.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -3.0F, -1.5F, 0.0F, 0.1658F, 0.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		// cube_r7 and cube_r8 also mirror each other: first values 1.5 and -1.5, last values
		// -0.3491 and 0.3491.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 23).m_171488_(-0.875F, 0.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -2.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-0.25F, 0.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		// The arms hold no boxes of their own: their fixed tilt lives on cube_r9 and cube_r10, so
		// the swing written to the arms in m_6973_ leaves it untouched.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 15.0F, 0.0F));
		// Four boxes hang on cube_r9 against one on cube_r10, so the extra three belong to the
		// right arm only and move with its swing.
		rightarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, 5.0F, -6.5F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 0).m_171488_(0.0F, 7.0F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(0.0F, 5.0F, -7.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 15.0F, 0.0F));
		leftarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		// The legs take their boxes directly and have no children, so the swing in m_6973_ moves
		// the boxes themselves. The two legs differ only in their first offset and in the pairs
		// passed to m_171514_.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 16).m_171488_(-0.5F, 3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 3).m_171488_(-0.5F, 4.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 19.0F, 0.0F));
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 10).m_171488_(-0.5F, 3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 7).m_171488_(-0.5F, 4.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms swing out of phase by π and the legs by sign; all rest at 0 when limbSwingAmount
		// is 0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use limbSwing without the 0.6662 factor, so they run through their cycle at a
		// different rate from the arms.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Dividing by 180/π ≈ 57.296 converts degrees to radians: a netHeadYaw of 90 gives about
		// 1.5708 and a headPitch of -30 about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the six calls gets the same light, overlay and color. A new top-level part needs
		// a field, a lookup in the constructor and its own call here, or m_7695_ never passes it
		// on.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
