/*
 * Defines a mosquito-shaped entity model with a head, two legs, two arms and a fixed body.
 * createBodyLayer lays out every box and pivot, and the constructor pulls the six top-level parts
 * out of the root by name. Of the two overrides, the one taking a pose stack draws each part in
 * turn with the same light, overlay and colour. The other sets rotations from head angles and limb
 * swing, and these rotations apply when the parts are next drawn.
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

public class ModelMosquito_200<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_eater", "model_mosquito_200"), "main");
	/**
	 * Each limb part holds no boxes of its own, only rotated children, so one rotation set on it
	 * turns the whole limb about its pivot.
	 */
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart leftleg;
	public final ModelPart bb_main;

	/**
	 * Each string must equal a top-level name given in createBodyLayer; the children cube_r1 to
	 * cube_r10 need no fields because they move only with their parents.
	 */
	public ModelMosquito_200(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightleg = root.m_171324_("rightleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.leftleg = root.m_171324_("leftleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Right and left limbs mirror each other across x, so any change to one side needs the same
	 * change with x negated on the other to stay symmetric.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (0, 8, -7), so the yaw and pitch set later turn it about that point
		// rather than about the body's centre.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(56, 42).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 49).m_171488_(-2.0F, -8.0F, -4.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-1.0F, -0.25F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 6).m_171488_(-0.5F, 0.25F, -12.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -7.0F));

		// The leg parent is only a pivot at (-4, 11, 11), which is where the pitch from the pose
		// method turns the leg.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 11.0F, 11.0F));

		// 0.7854 radians is 45 degrees about x; cube_r3 shares this child offset but uses 1.5708,
		// that is 90 degrees.
		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 25).m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.7279F, -3.8284F, 0.7854F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(0.0F, -3.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(0.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.7279F, -3.8284F, 1.5708F, 0.0F, 0.0F));

		// Both arm parents start pitched at -0.3054 radians, and the pose method uses the same
		// value as its base, so arms at rest keep this tilt.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 8.0F, -4.0F, -0.3054F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-0.1716F, -3.1716F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2028F, -0.1851F, 0.0F, 0.0F, 2.3387F));

		// The long 25-tall box is leaned out by 0.2182 radians about z, and cube_r6 leans by
		// -0.2182 to match on the left.
		rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2315F, -8.459F, -1.1851F, 0.0F, 0.0F, 0.2182F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 8.0F, -4.0F, -0.3054F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2315F, -8.459F, -1.1851F, 0.0F, 0.0F, -0.2182F));

		leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-1.8284F, -3.1716F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2028F, -0.1851F, 0.0F, 0.0F, -2.3387F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 11.0F, 11.0F));

		leftleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 11).m_171488_(-2.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.7279F, -3.8284F, 1.5708F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.7279F, -3.8284F, 0.7854F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, -3.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		// No code rotates bb_main; with its pivot at y 24 and its box from -18 up with height 5,
		// it spans y 6 to 11.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -18.0F, -7.0F, 10.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six parts get identical arguments, so a colour or alpha passed in tints the whole model
	 * alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs receive the same formula, so they swing together rather than alternately; at
		// limbSwing π and amount 1 each gets 1, and at amount 0 both rest at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The added π puts the right arm half a cycle behind the left. At limbSwing 0 and amount 1
		// the right arm gets -1 and the left gets 1, on top of the built -0.3054 tilt.
		this.rightarm.f_104203_ = -0.3054F + Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Arms cycle at 0.6662 per unit of limbSwing against 1.0 for the legs, so the two do not
		// stay in step.
		this.leftarm.f_104203_ = -0.3054F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
