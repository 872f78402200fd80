/*
 * Gives an entity model whose layer has no parts, ignores every animation argument and hands
 * rendering to the root part it was built with.
 */
package net.mcreator.souleater.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder: the art is not shipped, so the layer is empty.
 */
public class ModelBipedAlt<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace is the literal soul_eater, equal to SoulEaterMod.MODID but not read from it;
	 * the layer name is main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soul_eater", "model_biped_alt"), "main");
	private final ModelPart root;

	public ModelBipedAlt(ModelPart root) {
		this.root = root;
	}

	/**
	 * Adds no parts to the mesh, so a root baked from this layer has no children to render.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes pose, light, overlay and color through unchanged; whatever the root holds is
		// handled in this one call.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
