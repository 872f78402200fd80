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
 * The geometry of the older entity/renderer/RagnarokRenderer. Everything hangs off the root part
 * "Ragnarok", the only part drawn.
 */
public class Modelragnarok<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_eater", "modelragnarok"), "main");
	public final ModelPart Ragnarok;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelragnarok(ModelPart root) {
		this.Ragnarok = root.m_171324_("Ragnarok");
		this.Head = this.Ragnarok.m_171324_("Head");
		this.RightArm = this.Ragnarok.m_171324_("RightArm");
		this.LeftArm = this.Ragnarok.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(PartPose.m_171419_(0.0F, 12.0F, 0.0F), -20.3351F, 7.125F);
	}

	/**
	 * Head and Body pivot at (0, y, z) in the root, the arms 3 units lower on the body's edges. The
	 * sneaking model differs only in these poses.
	 */
	static LayerDefinition createBodyLayer(PartPose rootPose, float y, float z) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition Ragnarok = meshdefinition.m_171576_().m_171599_("Ragnarok", CubeListBuilder.m_171558_(), rootPose);
		Ragnarok.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0706F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-7.1F, -2.4149F, 2.875F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(4.9375F, -2.4149F, 2.875F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, y, z));
		PartDefinition Body = Ragnarok.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-5.0706F, 0.0F, -3.0F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5706F, 0.5F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, y, z));
		Body.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -4.0F, -11.0F, 8.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0706F, 14.0F, 3.0F, 0.733F, 0.0F, 0.0F));
		// The arms' fixed splay of 0.4363 rad (about 25°) lives on their _r1 children, so the swing
		// written to RightArm and LeftArm in m_6973_ leaves it untouched.
		PartDefinition RightArm = Ragnarok.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0706F, y + 3.0F, z));
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-6.0F, -3.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		PartDefinition LeftArm = Ragnarok.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.9294F, y + 3.0F, z));
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(0.0F, -3.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's phase is shifted by π, so the arms swing opposite; both rest at 0 when
		// limbSwingAmount is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Ragnarok.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
