/*
 * Describes a single arm holding a scythe. createBodyLayer builds a root part rightarm of three
 * stacked cubes with a Scythe child, which itself carries two angled children, cube_r1 and
 * cube_r2. The constructor fetches only rightarm, and m_7695_ draws it together with everything
 * attached below it. m_6973_ swings the arm each frame from the limb-swing inputs.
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

public class ModelDeathArm<T extends Entity> extends EntityModel<T> {
	/**
	 * Registered as soul_eater:model_death_arm with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("soul_eater", "model_death_arm"), "main");
	public final ModelPart rightarm;

	public ModelDeathArm(ModelPart root) {
		// The lookup name must match the root name given to the part in createBodyLayer.
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three rightarm cubes follow on from one another: each one's second start value plus
		// its second size gives the next one's start, so -0.5 + 8 = 7.5, 7.5 + 8 = 15.5, and 15.5
		// + 4 = 19.5.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-0.25F, -0.5F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 17).m_171488_(-0.75F, 7.5F, -1.5F, 3.0F, 8.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(18, 17)
						.m_171488_(-1.25F, 15.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.25F, -8.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Scythe's first angle is 1.5708 (π/2), and its children add their own first angles,
		// 0.3927 (π/8) and 0.7854 (π/4), on top of it. The last two cubes are copies with first
		// start values -1.125 and -0.9375.
		PartDefinition Scythe = rightarm.m_171599_("Scythe",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -7.5F, 6.75F, 1.0F, 36.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(-1.0F, -2.5F, 4.25F, 1.0F, 1.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.125F, -7.5F, -2.25F, 1.0F, 7.0F,
										7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.9375F, -7.5F,
												-2.25F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 25.5F, -6.25F, 1.5708F, 0.0F, 0.0F));

		// Several cubes here come in pairs that differ only in first start value, -0.9375 against
		// -1.125. Scythe's own last two cubes and cube_r2 use the same split.
		Scythe.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-1.0F, -11.0818F, -21.892F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 12).m_171488_(-1.0F, -12.0818F, -19.892F, 1.0F, 2.0F,
								2.0F, new CubeDeformation(0.0F)).m_171514_(18, 9)
						.m_171488_(-1.0F, -12.8318F, -17.892F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 0).m_171488_(-1.0F, -13.5818F, -15.892F, 1.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 9).m_171488_(-0.9375F, -10.3318F, -23.892F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 9).m_171488_(-1.125F, -10.3318F, -23.892F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(4, 17).m_171488_(-0.9375F, -10.3318F, -21.892F, 1.0F, 1.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(18, 0).m_171488_(-1.0F, -15.3318F, -11.892F, 1.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -14.5818F, -13.892F, 1.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(4, 17).m_171488_(-1.125F, -10.3318F, -21.892F, 1.0F, 1.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -16.3502F, -9.9401F, 1.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.5F, 6.75F, 0.3927F, 0.0F, 0.0F));

		Scythe.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9375F, -18.8131F, -18.5442F, 1.0F, 1.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.125F, -18.8131F, -18.5442F, 1.0F, 1.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.5F, 6.75F, 0.7854F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the root is drawn; Scythe and its children are reached through rightarm, so they
		// share its swing.
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// limbSwing is scaled by 0.6662 and shifted by π, passed through Mth.m_14089_, and then
		// multiplied by limbSwingAmount. At a limbSwingAmount of 0 the stored value is 0 for any
		// limbSwing, and at a limbSwing of 0 the argument is π ≈ 3.1416. f_104203_ is overwritten
		// each frame, so no earlier swing carries over.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
