/*
 * Builds and animates a flat, four-armed blade model on one pivot, bone2, that carries all
 * geometry through three children. createBodyLayer defines the pivot and its children, and the
 * constructor looks bone2 up by that same name. The per-frame override m_6973_ writes ageInTicks
 * straight into one rotation field of bone2, and m_7695_ then draws bone2, which brings its
 * children along. Every box is 1 unit thick in x, from -0.5 to 0.5, so the whole shape lies in one
 * plane.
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

public class Modelmode_shuriken<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its mesh: namespace soul_eater, path modelmode_shuriken,
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_eater", "modelmode_shuriken"), "main");
	public final ModelPart bone2;

	/**
	 * The string must match the name given to the pivot in createBodyLayer. The cube children are
	 * reached through bone2 and are not stored separately.
	 */
	public Modelmode_shuriken(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits 18 units down the y axis with no boxes of its own, so all of its children
		// rotate about that point.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// The four 10-long bars repeat one bar at quarter turns about the x axis. Turning the
		// first one (y 4.8795 to 5.8795, z -12.4354 to -2.4354) by 90 degrees gives exactly the
		// bounds of the second. The part is tilted 1.1781 radians, which is 67.5 degrees.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 2).m_171488_(-0.5F, 4.8795F, -12.4354F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 40).m_171488_(-0.5F, 2.4354F, 4.8795F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-0.5F, -5.8795F, 2.4354F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-0.5F, -12.4354F, -5.8795F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		// The same four-bar pattern is tilted 1.9635 radians, or 112.5 degrees, which places it 45
		// degrees past cube_r1 and 22.5 degrees past cube_r3.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -5.8795F, -12.4354F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 40).m_171488_(-0.5F, 2.4354F, -5.8795F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 14).m_171488_(-0.5F, 4.8795F, 2.4354F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 40).m_171488_(-0.5F, -12.4354F, 4.8795F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9635F, 0.0F, 0.0F));

		// Stepped boxes form four tapering points, one running out along each of +z, -z, +y and -y
		// to a tip at about 14.5 units. They come in the same order and with the same sizes, so
		// each point repeats the first at a quarter turn. The last four boxes fill the hub around
		// the centre. The part is tilted 1.5708 radians, which is 90 degrees.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-0.5F, -0.5F, -14.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 36).m_171488_(-0.5F, -1.0F, -12.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 14).m_171488_(-0.5F, -1.5F, -11.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 14).m_171488_(-0.5F, -2.0F, -10.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-0.5F, -2.5F, -8.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 41).m_171488_(-0.5F, -3.0F, -7.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 0).m_171488_(-0.5F, -3.5F, -6.5F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171488_(-0.5F, 12.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 32).m_171488_(-0.5F, 11.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 26).m_171488_(-0.5F, 10.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-0.5F, 8.5F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-0.5F, 7.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 24).m_171488_(-0.5F, 6.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-0.5F, 4.5F, -3.5F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 38).m_171488_(-0.5F, -3.5F, 4.5F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 17).m_171488_(-0.5F, -3.0F, 6.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 7).m_171488_(-0.5F, -2.5F, 7.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-0.5F, -2.0F, 8.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-0.5F, -1.5F, 10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 43).m_171488_(-0.5F, -1.0F, 11.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 25).m_171488_(-0.5F, -0.5F, 12.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 43).m_171488_(-0.5F, -14.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 34).m_171488_(-0.5F, -12.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 34).m_171488_(-0.5F, -11.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 36).m_171488_(-0.5F, -10.5F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 10).m_171488_(-0.5F, -8.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 32).m_171488_(-0.5F, -7.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-0.5F, -6.5F, -3.5F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 14).m_171488_(-0.5F, 1.5F, -4.5F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -1.5F, 1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 26).m_171488_(-0.5F, -4.5F, -1.5F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-0.5F, -4.5F, -4.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Texture space is 64x64, half the width and height used by the humanoid model.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin continuously with the entity's age
		this.bone2.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
