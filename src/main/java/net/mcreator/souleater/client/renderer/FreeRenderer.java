/*
 * Draws the free mob as a humanoid with an armor layer and a fixed texture. It also overrides the
 * per-frame pose hook to apply a factor of 1.16 to the pose stack before the model is drawn.
 */
package net.mcreator.souleater.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.souleater.entity.FreeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FreeRenderer extends HumanoidMobRenderer<FreeEntity, HumanoidModel<FreeEntity>> {
	public FreeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models give the armor layer geometry for the armor it draws over the
		// body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(FreeEntity entity, PoseStack poseStack, float partialTick) {
		// The same 1.16 is passed for x, y and z, so the body's proportions stay as the humanoid
		// model defines them.
		poseStack.m_85841_(1.16f, 1.16f, 1.16f);
	}

	@Override
	public ResourceLocation m_5478_(FreeEntity entity) {
		return new ResourceLocation("soul_eater:textures/entities/free.png");
	}
}
