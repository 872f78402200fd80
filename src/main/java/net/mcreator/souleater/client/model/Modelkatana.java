/*
 * Builds a one-part static model for the soul_eater namespace on a 32×32 texture. createBodyLayer
 * puts every box under a part named "group" and gives that part one tilted child. The constructor
 * takes the same named part back out of the root it is given, and the render method draws it with
 * the caller's pose, light, overlay and colour. The name string links the builder and the
 * constructor, and the poses set at build time are what gets drawn.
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

public class Modelkatana<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties this layer's registered definition to the root part handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_eater", "modelkatana"), "main");
	public final ModelPart group;
	public Modelkatana(ModelPart root) {
		// The name must match the one used in createBodyLayer; renaming it in only one place
		// breaks construction.
		this.group = root.m_171324_("group");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Coordinates are relative to the pivot (0, 6.5, 0). The 3.1416 rad (180°) X rotation
		// negates local y and z, so boxes defined at negative y, down to -19, end up on the
		// positive-y side. The 0.25-wide box spans y -17.5 to -3.5. The six boxes past it step
		// from -17.75 to -19 while their z depth narrows from 1.5 to 0.25, which forms a stepped
		// end.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.5F, -3.5F, -0.75F, 1.0F, 7.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(9, 7).m_171488_(-0.75F, -3.5F, -1.5F, 1.5F, 0.25F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.125F, -17.5F, -0.75F, 0.25F, 14.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(5, 10).m_171488_(-0.125F, -17.75F, -0.75F, 0.25F, 0.25F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(3, 0).m_171488_(-0.125F, -18.0F, -0.5F, 0.25F, 0.25F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(11, 11).m_171488_(-0.125F, -18.5F, 0.0F, 0.25F, 0.25F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-0.125F, -18.25F, -0.25F, 0.25F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.125F, -19.0F, 0.5F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(12, 1).m_171488_(-0.125F, -18.75F, 0.25F, 0.25F, 0.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// Being a child of group, it takes the 180° flip first and then its own -0.7854 rad (-45°)
		// X tilt. That tilt carries its distant 0.25×1.875×0.25 box around the shared pivot.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-0.125F, -13.8958F, -13.0815F, 0.25F, 1.875F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// The texture offsets above, up to (12, 11), must stay inside this 32×32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing group also draws cube_r1, because child parts are rendered inside their parent's
		// transform.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
