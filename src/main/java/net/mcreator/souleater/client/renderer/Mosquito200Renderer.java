/*
 * Draws Mosquito200Entity with ModelMosquito_200 and one texture, and its m_7546_ override calls
 * m_85841_ on the pose stack with 2f for each axis.
 */
package net.mcreator.souleater.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.souleater.client.model.ModelMosquito_200;
import net.mcreator.souleater.entity.Mosquito200Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Mosquito200Renderer extends MobRenderer<Mosquito200Entity, ModelMosquito_200<Mosquito200Entity>> {
	public Mosquito200Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is built from context.m_174023_ for
		// ModelMosquito_200.LAYER_LOCATION.
		super(context, new ModelMosquito_200(context.m_174023_(ModelMosquito_200.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(Mosquito200Entity entity, PoseStack poseStack, float f) {
		// The result does not depend on the entity or f: each call uses 2f on all three axes.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(Mosquito200Entity entity) {
		return new ResourceLocation("soul_eater:textures/entities/mosquito_200.png");
	}
}
